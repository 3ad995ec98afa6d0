// Stand-in for net.minecraft.network.FriendlyByteBuf, written for this mod's build: a netty buffer with the game's extra writers (NBT in an encoding of the stand-in's own).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String value) {
		// The byte length goes out as a four-byte int and no limit is checked, while the real
		// buffer writes a VarInt prefix and caps strings at 32767 characters.
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three separate ints take twelve bytes, where the real buffer packs the position into one
		// long.
		source.writeInt(pos.x());
		source.writeInt(pos.y());
		source.writeInt(pos.z());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	// writeNbt: a null marker, then each entry as name, type letter, value; compounds nest.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag == null)
			return this;
		source.writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			m_130070_(key);
			Object value = tag.getRaw(key);
			if (value instanceof String s) {
				source.writeByte('S');
				m_130070_(s);
			} else if (value instanceof Boolean b) {
				source.writeByte('Z');
				source.writeBoolean(b);
			} else if (value instanceof Integer i) {
				source.writeByte('I');
				source.writeInt(i);
			} else if (value instanceof Float f) {
				source.writeByte('F');
				source.writeFloat(f);
			} else if (value instanceof Double d) {
				source.writeByte('D');
				source.writeDouble(d);
			} else {
				source.writeByte('C');
				m_130079_((CompoundTag) value);
			}
		}
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 'S' -> tag.putRaw(key, m_130277_());
				case 'Z' -> tag.putRaw(key, source.readBoolean());
				case 'I' -> tag.putRaw(key, source.readInt());
				case 'F' -> tag.putRaw(key, source.readFloat());
				case 'D' -> tag.putRaw(key, source.readDouble());
				default -> tag.putRaw(key, m_130260_());
			}
		}
		return tag;
	}
}
