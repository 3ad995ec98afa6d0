/*
 * Runs first-login setup for a player: it rolls a race, applies that race's stats and magic, and
 * rebuilds the magic moveset on every call. The login handler and the public execute both route to
 * one private method, which never reads its event argument. All state lives in the
 * player-variables capability. gotrace guards the one-time block, and inside it the order is race,
 * that race's stats procedure, health, gotrace, race magic, then magic. The resulting values are
 * then sent to the player as labelled text lines.
 */
package net.mcreator.sds.procedures;

import javax.annotation.Nullable;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetRaceProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logged-in player from the event as the entity to set up.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing null is allowed because the private method never uses the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The whole setup block runs only while gotrace reads false. That flag is set once the
		// roll completes, so later calls skip the block.
		if (!(entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).gotrace) {
			// Each else-if draws a fresh Math.random, so the thresholds chain rather than split
			// one roll. Goddess is 0.05, Demon 0.95 × 0.09 = 0.0855, Giant 0.8645 × 0.25 ≈ 0.216,
			// Fairy 0.648375 × 0.3 ≈ 0.195, and Human takes the remaining ≈ 0.454.
			if (Math.random() < 0.05) {
				{
					String _setval = "Goddess";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The race is written before its stats procedure runs, and both happen before the
				// race-magic roll below, which branches on race.
				GoddessStatsProcedure.execute(entity);
			} else if (Math.random() < 0.09) {
				{
					String _setval = "Demon";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DemonStatsProcedure.execute(entity);
			} else if (Math.random() < 0.25) {
				{
					String _setval = "Giant";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				GiantStatsProcedure.execute(entity);
			} else if (Math.random() < 0.3) {
				{
					String _setval = "Fairy";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				FairyStatsProcedure.execute(entity);
			} else {
				{
					String _setval = "Human";
					entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HumanStatsProcedure.execute(entity);
			}
			// hp is read only after the stats procedure has run, so it passes the value that
			// procedure stored, cast to float, to m_21153_. GiantStatsProcedure, for example,
			// stores hp from an attribute it just rolled. A non-living entity skips this step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).hp);
			{
				// gotrace becomes true only after race, stats and hp are in place, so a later
				// login keeps the rolled race instead of rolling again.
				boolean _setval = true;
				entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gotrace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Race magic must follow the race write because GetRaceMagicProcedure chooses its
			// outcome by race. The general magic roll comes after it.
			GetRaceMagicProcedure.execute(entity);
			GetMagicProcedure.execute(entity);
			// Each message goes out only when m_5776_ on the player's m_9236_ is false, and each
			// label is followed by the capability field it names. All values are read after every
			// roll above, so they show the final race, race magic, magic, curses and passives.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Are A -"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SdsModVariables.PlayerVariables())).race), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Race Magic -"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SdsModVariables.PlayerVariables())).racemagic), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Magic -"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SdsModVariables.PlayerVariables())).magic), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Curses -"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SdsModVariables.PlayerVariables())).curses), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Passives -"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SdsModVariables.PlayerVariables())).passives), false);
		}
		// Runs on every call, after the gotrace check, so it is not limited to the first login and
		// a first login builds the moves from the magic just rolled.
		MagicmovesetProcedure.execute(entity);
	}
}
