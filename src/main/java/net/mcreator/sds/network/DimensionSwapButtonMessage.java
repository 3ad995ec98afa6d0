/*
 * Carries a button press from the dimension swap screen to the server, together with the screen's
 * x, y, z and a map of text values, and runs the matching procedure there. buffer and the buffer
 * constructor share one order: button id, x, y, z, map size, then key and value strings in pairs.
 * The handler queues handleButtonAction on the game thread for the sending player.
 */
package net.mcreator.sds.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.procedures.SoloEndProcedure;
import net.mcreator.sds.procedures.SoloNetherProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionSwapButtonMessage {
	/**
	 * x, y and z are the menu position sent back from the screen; buttonID selects the action.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public DimensionSwapButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		int size = buffer.readInt();
		for (int i = 0; i < size; i++)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public DimensionSwapButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The given map is stored by reference, so later changes to it by the caller show up in
		// the message.
		this.textstate = textstate;
	}

	/**
	 * The text map goes last, as its size then each key and value; keep in step with the buffer
	 * constructor.
	 */
	public static void buffer(DimensionSwapButtonMessage message, FriendlyByteBuf buffer) {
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

	public static void handler(DimensionSwapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Button actions change the world, so they run as queued work on the game thread. The
		// packet is marked handled before that work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only the Nether (5) and End (6) solo buttons have a procedure; the other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The procedures receive only the level and the player; the message's x, y, z and text map
		// are not passed on.
		Level world = entity.m_9236_();
		if (buttonID == 5) {
			SoloNetherProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SoloEndProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the codec and handler through SdsMod.addNetworkMessage during common setup on
		// the mod event bus.
		SdsMod.addNetworkMessage(DimensionSwapButtonMessage.class, DimensionSwapButtonMessage::buffer, DimensionSwapButtonMessage::new, DimensionSwapButtonMessage::handler);
	}
}
