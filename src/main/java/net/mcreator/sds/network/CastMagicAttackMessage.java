/*
 * Carries a key press to the server as two ints and there casts whichever magic move the player's
 * stored variables name. The buffer method writes type then pressedms, and the buffer constructor
 * reads them back in the same order. registerMessage hands these and the handler to SdsMod during
 * common setup. The handler queues pressAction on the game thread for the sending player.
 * pressAction reads the move string and runs a procedure, fires a projectile, or opens one of two
 * slotless menus whose position travels as extra data.
 */
package net.mcreator.sds.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.sds.SdsMod;
import net.mcreator.sds.entity.CalmEntity;
import net.mcreator.sds.entity.CruelSunProjectileEntity;
import net.mcreator.sds.entity.GreatestsunEntity;
import net.mcreator.sds.entity.HeliosfairEntity;
import net.mcreator.sds.entity.HolySwordSunshineEntity;
import net.mcreator.sds.entity.HopeNukeEntity;
import net.mcreator.sds.entity.HunterFestEntity;
import net.mcreator.sds.entity.WitherBallEntity;
import net.mcreator.sds.procedures.BlackoutProcedure;
import net.mcreator.sds.procedures.CorrodeProcedure;
import net.mcreator.sds.procedures.DarkCacoonProcedure;
import net.mcreator.sds.procedures.DecayProcedure;
import net.mcreator.sds.procedures.DoubleCountercheckProcedure;
import net.mcreator.sds.procedures.FullCounterCheckProcedure;
import net.mcreator.sds.procedures.HopeBladeProcedure;
import net.mcreator.sds.procedures.JackProcedure;
import net.mcreator.sds.procedures.KaleidoscopeProcedure;
import net.mcreator.sds.procedures.VanishCounterProcedure;
import net.mcreator.sds.procedures.WitherProcedure;
import net.mcreator.sds.world.inventory.DimensionSwapMenu;
import net.mcreator.sds.world.inventory.HellGateTPGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastMagicAttackMessage {
	/**
	 * Type 0 is the only value pressAction acts on.
	 */
	int type, pressedms;

	public CastMagicAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding side of buffer: the reads must stay in the same order as its writes, type before
	 * pressedms, or the two values swap.
	 */
	public CastMagicAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CastMagicAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CastMagicAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The move touches the world, so it runs as queued work on the game thread rather than on
		// the network thread. context.getSender() is the player who sent the packet, and the
		// packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs the selected move. Procedures run on both sides and keep their own side checks; shots
	 * and menus happen only on the server (a ServerLevel, a ServerPlayer).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type ends here with no effect.
		if (type != 0)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// If the player lacks the variables capability, a fresh PlayerVariables stands in and its
		// default move is used. A string that matches no label falls to the empty default. Labels
		// must match the stored names exactly, spaces and capitals included, as in "Blade Of
		// Hope".
		switch ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmove) {
			case "Full Counter" -> FullCounterCheckProcedure.execute(entity);
			case "Vanish Counter" -> VanishCounterProcedure.execute(world, x, y, z, entity);
			case "Double Counter" -> DoubleCountercheckProcedure.execute(entity);
			case "Corrode" -> CorrodeProcedure.execute(world, x, y, z, entity);
			case "Decay" -> DecayProcedure.execute(world, x, y, z, entity);
			case "Wither" -> WitherProcedure.execute(world, x, y, z, entity);
			case "Blade Of Hope" -> HopeBladeProcedure.execute(entity);
			case "Blackout" -> BlackoutProcedure.execute();
			case "Jack" -> JackProcedure.execute();
			case "Kaleidoscope" -> KaleidoscopeProcedure.execute();
			case "Dark Cacoon" -> DarkCacoonProcedure.execute();
			case "Cruel Sun" -> {
				// Every projectile case fires only on a ServerLevel, with the level's random
				// source and the same fixed arguments 1f, 5, 0; on a client level these cases do
				// nothing.
				if (world instanceof ServerLevel)
					CruelSunProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Helios Fair" -> {
				if (world instanceof ServerLevel)
					HeliosfairEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Greatest Sun" -> {
				if (world instanceof ServerLevel)
					GreatestsunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Holy Sword" -> {
				if (world instanceof ServerLevel)
					HolySwordSunshineEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Hope Nuke" -> {
				if (world instanceof ServerLevel)
					HopeNukeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Wither Ball" -> {
				if (world instanceof ServerLevel)
					WitherBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Calm" -> {
				if (world instanceof ServerLevel)
					CalmEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Hunter Fest" -> {
				if (world instanceof ServerLevel)
					HunterFestEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			}
			case "Dimension Jump" -> {
				// Screens open only for a ServerPlayer. The block position containing the player's
				// coordinates is written into the extra data, and DimensionSwapMenu's constructor
				// reads it back into x, y and z on the other end.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is a literal string, not a translation key.
							return Component.m_237113_("DimensionSwap");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DimensionSwapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			case "Hell Portal" -> {
				if (entity instanceof ServerPlayer _ent) {
					// Same pattern as Dimension Jump, except that HellGateTPGUIMenu is the menu
					// that reads the position back.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("HellGateTPGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new HellGateTPGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			default -> {
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus during common setup and passes the encoder, the decoding
		// constructor and the handler to SdsMod.addNetworkMessage.
		SdsMod.addNetworkMessage(CastMagicAttackMessage.class, CastMagicAttackMessage::buffer, CastMagicAttackMessage::new, CastMagicAttackMessage::handler);
	}
}
