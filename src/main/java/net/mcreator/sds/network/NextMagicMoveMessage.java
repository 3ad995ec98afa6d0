/*
 * Relays a key press to the server, where a type of 0 runs SetMagicMoveProcedure for the sending
 * player. Two ints travel, type then pressedms, in the same order in buffer and in the buffer
 * constructor. registerMessage hands the codec and handler to SdsMod during common setup.
 */
package net.mcreator.sds.network;

import java.util.function.Supplier;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.procedures.SetMagicMoveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NextMagicMoveMessage {
	int type, pressedms;

	public NextMagicMoveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NextMagicMoveMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NextMagicMoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NextMagicMoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs as queued work on the game thread with the sending player, and the
		// packet is marked handled before that.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is ignored.
		if (type == 0) {
			SetMagicMoveProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SdsMod.addNetworkMessage(NextMagicMoveMessage.class, NextMagicMoveMessage::buffer, NextMagicMoveMessage::new, NextMagicMoveMessage::handler);
	}
}
