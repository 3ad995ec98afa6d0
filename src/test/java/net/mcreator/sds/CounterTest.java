/*
 * Drives a Death user's Wither Ball cast at a player holding one of the mod's counter effects,
 * then checks what that player fires back and what lands on the thrower. castAtHolderOf puts the
 * holder 7 blocks ahead of the thrower on z, at a fresh spot for each call, casts through the key
 * path and keeps the thrower's ball. tick then advances the shared game and records in returned
 * each ball owned by the holder, with the tick count at which it was first seen. ticks keeps
 * counting across calls, so only differences between recorded values mean anything. amp reads the
 * thrower's amplifiers.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sds.entity.WitherBallEntity;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** A Death user casts Wither Ball at a counter holder seven blocks ahead. */
class CounterTest {
	/**
	 * Static and pre-incremented, so successive casts sit 100 blocks apart on z, even across test
	 * instances.
	 */
	private static int spot;
	private ServerPlayer thrower;
	private LivingEntity holder;
	private Entity ball;
	/** Balls the holder fired, with the tick each first flew. */
	private final Map<Entity, Integer> returned = new LinkedHashMap<>();
	/**
	 * Never reset, so values stored in returned are only compared with each other.
	 */
	private int ticks;

	@Test
	void vanishCounterAndGodDiscardTheBallAndFireNothing() {
		for (MobEffect effect : List.of(SdsModMobEffects.VANISH_COUNTEREFFECT.get(), SdsModMobEffects.GOD.get())) {
			// The map is shared by both loop passes, so it is emptied before each cast; ticks is
			// not reset.
			returned.clear();
			castAtHolderOf(effect);
			tick(30);
			assertTrue(ball.m_213877_());
			// Comparing key lists makes a failure show any ball that was fired back.
			assertEquals(List.of(), new ArrayList<>(returned.keySet()));
			assertFalse(holder.m_21023_(MobEffects.f_19615_));
		}
	}

	@Test
	void fullCounterFiresOneBallBackWhoseHitAppliesTheWitherSet() {
		castAtHolderOf(SdsModMobEffects.FULL_COUNTER.get());
		tick(30);
		assertTrue(ball.m_213877_());
		assertEquals(1, returned.size());
		assertFalse(holder.m_21023_(MobEffects.f_19615_));
		// Amplifiers on the thrower after the returned ball hit, in this order; amp gives -1 for
		// an effect that is absent.
		assertEquals(List.of(1, 2, 2), List.of(amp(MobEffects.f_19610_), amp(MobEffects.f_19615_), amp(MobEffects.f_19612_)));
	}

	@Test
	void doubleCounterFiresASecondBall25TicksLaterAndARulerGetsTheOtherSet() {
		castAtHolderOf(SdsModMobEffects.DOUBLE_COUNTER.get());
		// Ruler is added after the cast but before any tick, so the thrower already holds it when
		// the returned balls arrive.
		thrower.m_7292_(new MobEffectInstance(SdsModMobEffects.RULER.get(), 1000, 0));
		tick(30);
		List<Integer> at = new ArrayList<>(returned.values());
		assertEquals(2, at.size());
		// Queued work counts down at the end of each server tick, the first shot's own tick included.
		assertEquals(24, at.get(1) - at.get(0));
		// The -1 shows the thrower lacks f_19610_, which the Full Counter case does receive, so a
		// Ruler thrower gets a different set.
		assertEquals(List.of(1, 5, 2, -1), List.of(amp(MobEffects.f_19611_), amp(MobEffects.f_19601_), amp(MobEffects.f_19618_), amp(MobEffects.f_19610_)));
	}

	private void castAtHolderOf(MobEffect effect) {
		ServerLevel level = Game.server().m_129880_(Level.f_46428_);
		// Pre-increment: the first call uses z = 30100, the second 30200.
		int z = 30000 + 100 * ++spot;
		// A player, as God discards the mod's own mobs around its holder.
		holder = Game.join(false);
		holder.m_6034_(0, 64, z + 7);
		holder.m_7292_(new MobEffectInstance(effect, 1000, 0));
		thrower = Game.join(true);
		Game.magic(thrower, "Death");
		thrower.m_6034_(0, 64, z);
		Keys.cast(thrower, "Wither Ball");
		// Matched by owner, so a ball from another thrower's earlier cast is not picked up;
		// orElseThrow fails at once if no ball was spawned.
		ball = level.entities().stream().filter(e -> e instanceof WitherBallEntity && ((WitherBallEntity) e).m_19749_() == thrower).findFirst().orElseThrow();
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++, ticks++) {
			Game.MC.tick();
			// Scanned after every tick so a ball is caught on the tick it appears; putIfAbsent
			// keeps that first tick through later scans.
			for (Entity e : holder.m_9236_().entities())
				if (e instanceof WitherBallEntity b && b.m_19749_() == holder)
					returned.putIfAbsent(e, ticks);
		}
	}

	private int amp(MobEffect effect) {
		// -1 marks an absent effect so it cannot be confused with amplifier 0.
		return thrower.m_21023_(effect) ? thrower.m_21124_(effect).m_19564_() : -1;
	}
}
