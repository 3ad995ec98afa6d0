// Stand-in for net.minecraftforge.network.simple.SimpleChannel, written for this mod's build: encodes messages to bytes by their registered codec and decodes them for their handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index out of range: " + index);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byId.put(index, codec);
		byType.put(messageType, codec);
	}

	public boolean isRegistered(Class<?> messageType) {
		return byType.containsKey(messageType);
	}

	public <M> void sendToServer(M message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("No local player to send " + message + " from");
		NetworkRegistry.queue(NetworkDirection.PLAY_TO_SERVER, this, encode(message), player.m_19879_());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		byte[] bytes = encode(message);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Only a target player that is the local client's player gets the message; Forge sends it
		// to every player of the target.
		for (ServerPlayer player : target.players())
			if (local != null && player.m_19879_() == local.m_19879_())
				NetworkRegistry.queue(NetworkDirection.PLAY_TO_CLIENT, this, bytes, player.m_19879_());
	}

	@SuppressWarnings("unchecked")
	private <M> byte[] encode(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(codec.id());
		codec.encoder().accept(message, new FriendlyByteBuf(buf));
		byte[] bytes = new byte[buf.readableBytes()];
		buf.readBytes(bytes);
		return bytes;
	}

	/** Decodes one packet of this channel and runs its handler. */
	@SuppressWarnings("unchecked")
	public void receive(byte[] bytes, Supplier<NetworkEvent.Context> context) {
		ByteBuf buf = Unpooled.wrappedBuffer(bytes);
		Codec<Object> codec = (Codec<Object>) byId.get((int) buf.readUnsignedByte());
		Object message = codec.decoder().apply(new FriendlyByteBuf(buf));
		if (buf.isReadable())
			throw new IllegalStateException("Message " + message.getClass().getName() + " left " + buf.readableBytes() + " bytes unread");
		codec.handler().accept(message, context);
	}
}
