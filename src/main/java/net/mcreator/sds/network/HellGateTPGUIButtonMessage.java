/*
 * Carries a button press from the hell gate teleport screen, with its x, y, z and a map of typed
 * text, to the server. The handler queues handleButtonAction on the game thread for the sending
 * player. buffer and the buffer constructor must keep the same field order: id, x, y, z, map size,
 * then key and value pairs.
 */
package net.mcreator.sds.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sds.SdsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellGateTPGUIButtonMessage {
	/**
	 * buttonID names the pressed button; x, y and z are the position the menu was opened at.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public HellGateTPGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		int size = buffer.readInt();
		for (int i = 0; i < size; i++)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public HellGateTPGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The map passed in is kept as the same object, not a new one.
		this.textstate = textstate;
	}

	/**
	 * The text map goes last, as its size then each key and value; keep in step with the buffer
	 * constructor.
	 */
	public static void buffer(HellGateTPGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static void handler(HellGateTPGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the game thread, with the sender taken from the context; the packet counts as
		// handled right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No button of this screen has a procedure yet: the message only carries the typed X/Y/Z text
	 * ("textin:X", "textin:Y", "textin:Z") to the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs at common setup on the mod bus, handing encoder, decoder and handler
		// to SdsMod.
		SdsMod.addNetworkMessage(HellGateTPGUIButtonMessage.class, HellGateTPGUIButtonMessage::buffer, HellGateTPGUIButtonMessage::new, HellGateTPGUIButtonMessage::handler);
	}
}
