/*
 * Checks what the mod's effects do on each tick in the shared overworld: The One granted around
 * midday to a Sunshine user, God removing the mod's entities nearby, Pride Flare eating food until
 * none is left, Ominous Bind's chat line, and Calm and Jack clearing a mob's target. Each test
 * joins its own players and places entities at its own z so the tests do not reach each other. The
 * static tick helper advances the whole game one MC.tick() at a time.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What the mod's effects do while they are on an entity. */
class EffectsTest {
	/**
	 * Shared by every test, so a day time set here stays in place for later tests.
	 */
	private static final ServerLevel LEVEL = Game.server().m_129880_(Level.f_46428_);

	@Test
	void theOneBuffsASunshineUserAtMiddayUntilItEnds() {
		ServerPlayer sun = Game.join(false), other = Game.join(false);
		Game.vars(sun).magic = "Sunshine";
		Game.vars(other).magic = "Hope";
		// The first tick below stays outside the window and the second reaches it, which pins
		// where the window starts.
		LEVEL.setDayTime(5997);
		tick(1);
		assertFalse(sun.m_21023_(SdsModMobEffects.THE_ONE.get()));
		tick(1);
		// Read on the tick it was granted, so the full 1200-tick duration shows.
		assertEquals(1200, sun.m_21124_(SdsModMobEffects.THE_ONE.get()).m_19557_());
		assertEquals("\u7D42\u672B\u306E\u696D\u706B - The One", sun.actionBarLines().get(0).getString());
		assertFalse(other.m_21023_(SdsModMobEffects.THE_ONE.get()));
		tick(1);
		// The buffs appear one tick after The One itself.
		assertEquals(5, sun.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, sun.m_21124_(MobEffects.f_19606_).m_19564_());
		// Renewed up to day time 6100 (tick 103), then 1200 ticks more.
		tick(1299);
		// 3 + 1299 = tick 1302, one short of 103 + 1200, so everything is still active.
		assertTrue(sun.m_21023_(SdsModMobEffects.THE_ONE.get()) && sun.m_21023_(MobEffects.f_19600_));
		// Tick 1303: The One and both buffs end together.
		tick(1);
		assertFalse(sun.m_21023_(SdsModMobEffects.THE_ONE.get()) || sun.m_21023_(MobEffects.f_19600_) || sun.m_21023_(MobEffects.f_19606_));
		// The next day's midday brings it back (its last tick of the window, so no later test meets it).
		LEVEL.setDayTime(24000 + 6099);
		tick(1);
		assertTrue(sun.m_21023_(SdsModMobEffects.THE_ONE.get()));
	}

	@Test
	void godDiscardsTheModsSummonsAndProjectilesWithinFiveBlocksEachTick() {
		ServerPlayer god = Game.join(false), other = Game.join(false);
		god.m_6034_(0, 64, 40000);
		// other stands 2 blocks from the God holder, to show that players are spared.
		other.m_6034_(0, 64, 40002);
		god.m_7292_(new MobEffectInstance(SdsModMobEffects.GOD.get(), 100, 0));
		// near is 5 blocks away and is removed, while far at 7 stays, which bounds the radius
		// between the two.
		Entity near = add(SdsModEntities.DUUMB.get(), 40005), far = add(SdsModEntities.DUUMB.get(), 40007);
		tick(1);
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_() || other.m_213877_());
		// z 39997 is 3 blocks on the other side of the holder, so direction does not matter.
		Entity projectile = add(SdsModEntities.TARGET_HGPROJ.get(), 39997);
		tick(1);
		assertTrue(projectile.m_213877_());
	}

	@Test
	void prideFlareBuffsAndSendsParticlesEachTickAndEatsFoodUntilNoneIsLeft() {
		ServerPlayer player = Game.join(false);
		player.m_6034_(0, 64, 41000);
		// Food 3: each tick eats one while the effect holds.
		player.m_36324_().m_38705_(3);
		player.m_7292_(new MobEffectInstance(SdsModMobEffects.PRIDE_FLARE.get(), 1000, 0));
		// Only particles sent after this index are compared.
		int sent = LEVEL.particles().size();
		tick(1);
		assertEquals(2, player.m_36324_().m_38702_());
		assertEquals(List.of(5, 1, 2), List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_).stream()
				.map(effect -> player.m_21124_(effect).m_19564_()).toList());
		// Type and count of each burst sent on that one tick, in order.
		assertEquals(List.of(ParticleTypes.f_123762_ + " 100", ParticleTypes.f_175834_ + " 80", ParticleTypes.f_123744_ + " 20"),
				LEVEL.particles().subList(sent, LEVEL.particles().size()).stream().map(p -> p.type() + " " + p.count()).toList());
		tick(1);
		assertTrue(player.m_21023_(SdsModMobEffects.PRIDE_FLARE.get()));
		// The third tick takes food from 1 to 0, and the effect is gone in the same tick.
		tick(1);
		assertEquals(0, player.m_36324_().m_38702_());
		assertFalse(player.m_21023_(SdsModMobEffects.PRIDE_FLARE.get()));
	}

	@Test
	void ominousBindSaysItsLineOnceWhenItStarts() {
		ServerPlayer player = Game.join(false);
		player.m_7292_(new MobEffectInstance(SdsModMobEffects.OMINOUS_BIND_EFFECT.get(), 100, 0));
		tick(1);
		List<String> chat = Game.chat(player);
		// Skips the ten lines of the login reveal that RaceRollTest checks.
		assertEquals(List.of("Ominous Bind - \u300C\u51F6\u546A\u7E1B\u30AA\u30DF\u30CE\u30B9\u30FB\u30D0\u30A4\u30F3\u30C9"), chat.subList(10, chat.size()));
	}

	@Test
	void calmAndJackClearAMobsTargetEveryTick() {
		ServerPlayer player = Game.join(false);
		for (RegistryObject<MobEffect> effect : List.of(SdsModMobEffects.CALM_EFFECT, SdsModMobEffects.JACK_EFFECT)) {
			// A fresh mob for each effect, so neither effect is still on the mob during the
			// other's check.
			Mob mob = (Mob) add(SdsModEntities.DUUMB.get(), 42000);
			mob.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			// Twice, because the target must be cleared on every tick, not only when the effect
			// starts.
			for (int i = 0; i < 2; i++) {
				mob.m_6710_(player);
				tick(1);
				assertNull(mob.m_5448_());
			}
		}
	}

	/**
	 * Creates the entity, places it at (0, 64, z) and then adds it to LEVEL.
	 */
	private static Entity add(EntityType<?> type, double z) {
		Entity entity = type.m_20615_(LEVEL);
		entity.m_6034_(0, 64, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.MC.tick();
	}
}
