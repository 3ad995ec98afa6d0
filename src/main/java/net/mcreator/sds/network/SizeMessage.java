/*
 * Relays a key press to the server, where a type of 0 runs SizeOnKeyPressedProcedure for the
 * sender. Both ints are written and read in the order type, pressedms. The handler runs as queued
 * work on the game thread.
 */
package net.mcreator.sds.network;

import java.util.function.Supplier;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.procedures.SizeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SizeMessage {
	int type, pressedms;

	public SizeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SizeMessage(FriendlyByteBuf buffer) {
		// Reads mirror buffer's writes; changing one order without the other mixes up the two
		// fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SizeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SizeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game thread because the procedure acts on the player, and marked handled
		// at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 do nothing.
		if (type == 0) {
			SizeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SdsMod.addNetworkMessage(SizeMessage.class, SizeMessage::buffer, SizeMessage::new, SizeMessage::handler);
	}
}
