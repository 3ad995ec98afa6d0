/*
 * Listens to level ticks and, at the END phase, scans each ticking level's m_6907_() list for
 * entities whose capability magic is "Sunshine". Inside the day-time window, each living match
 * receives THE_ONE, and each player match also gets a message through m_5661_ with true. The
 * public execute lets other code run the same scan without an event.
 */
package net.mcreator.sds.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.sds.init.SdsModMobEffects;
import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheOneModeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering on END limits the scan to one pass per level tick; otherwise it would also run
		// in the START phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Passes null as the event, which the private method never reads, so both entry points behave
	 * the same.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Iterating over a copy means changes to the level's own list during the loop do not
		// affect iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Players without the capability get a blank default, which never matches "Sunshine".
			// The day-time window 5999..6100 of each day is about 100 ticks, so the effect is
			// re-applied each tick within it.
			if ((entityiterator.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic.equals("Sunshine")
					&& (world.m_8044_() % 24000 >= 5999 && world.m_8044_() % 24000 <= 6100)) {
				// 1200 ticks at amplifier 1 is one minute at level II, and each re-application
				// inside the window restarts that minute.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SdsModMobEffects.THE_ONE.get(), 1200, 1, false, false));
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u7D42\u672B\u306E\u696D\u706B - The One"), true);
			}
		}
	}
}
