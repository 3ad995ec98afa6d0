package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.entity.CalmEntity;
import net.mcreator.sds.entity.HeliosfairEntity;
import net.mcreator.sds.entity.HunterFestEntity;
import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** What each projectile of the mod does when it hits a living entity. */
class ProjectileHitTest {
	private static final ServerLevel LEVEL = Game.server().m_129880_(Level.f_46428_);
	/**
	 * Each shooter stands at x = 1000 * spot, so tests never share a spot.
	 */
	private static int spot;

	@Test
	void calmCalmsTheTargetUnlessItHoldsGodOrRuler() {
		// null: the target holds neither God nor Ruler.
		assertEquals(1, calmHit(null).m_21124_(SdsModMobEffects.CALM_EFFECT.get()).m_19564_());
		assertFalse(calmHit(SdsModMobEffects.GOD.get()).m_21023_(SdsModMobEffects.CALM_EFFECT.get()));
		assertFalse(calmHit(SdsModMobEffects.RULER.get()).m_21023_(SdsModMobEffects.CALM_EFFECT.get()));
	}

	@Test
	void hunterFestMovesTheTargetsAttackToTheShooterFor200Ticks() {
		ServerPlayer shooter = shooter();
		LivingEntity target = ahead(shooter, SdsModEntities.DUUMB.get().m_20615_(LEVEL));
		double own = shooter.m_21133_(Attributes.f_22281_);
		land(HunterFestEntity.shoot(LEVEL, shooter, LEVEL.m_213780_(), 1, 0, 0));
		assertEquals(own + 3, shooter.m_21133_(Attributes.f_22281_));
		// The target's attack damage drops to 0 while the shooter holds it.
		assertEquals(0, target.m_21133_(Attributes.f_22281_));
		assertEquals("You Gained 3.0 Extra Strength", last(shooter));
		// A second target while the shooter still holds the gain is left alone.
		int lines = Game.chat(shooter).size();
		// The first target is moved 10 blocks aside, so the second shot hits the new one.
		target.m_6034_(shooter.m_20185_() + 10, 64, 3);
		LivingEntity second = ahead(shooter, SdsModEntities.DUUMB.get().m_20615_(LEVEL));
		int took = land(HunterFestEntity.shoot(LEVEL, shooter, LEVEL.m_213780_(), 1, 0, 0));
		// The second target keeps its 3.
		assertEquals(3, second.m_21133_(Attributes.f_22281_));
		assertEquals(own + 3, shooter.m_21133_(Attributes.f_22281_));
		assertEquals(lines, Game.chat(shooter).size());
		// Queued work counts down at the end of each server tick, the hit's own tick included.
		tick(198 - took);
		assertEquals(own + 3, shooter.m_21133_(Attributes.f_22281_));
		tick(1);
		assertEquals(own, shooter.m_21133_(Attributes.f_22281_));
		// The first target gets its 3 back when the gain fades.
		assertEquals(3, target.m_21133_(Attributes.f_22281_));
		assertEquals("Your 3.0 Extra Strength Has Faded...", last(shooter));
		// So is a mob with no attack damage.
		ServerPlayer other = shooter();
		double others = other.m_21133_(Attributes.f_22281_);
		// A mob with no attack damage gives the shooter nothing.
		ahead(other, Game.PASSIVE.m_20615_(LEVEL));
		land(HunterFestEntity.shoot(LEVEL, other, LEVEL.m_213780_(), 1, 0, 0));
		assertEquals(others, other.m_21133_(Attributes.f_22281_));
	}

	@Test
	void heliosFairBlastsTheTargetThreeTimesTwentyTicksApart() {
		ServerPlayer shooter = shooter();
		Entity target = ahead(shooter, SdsModEntities.DUUMB.get().m_20615_(LEVEL));
		int before = LEVEL.explosions().size();
		land(HeliosfairEntity.shoot(LEVEL, shooter, LEVEL.m_213780_(), 1, 0, 0));
		// 39 more ticks reach the third blast, 39 after the first.
		tick(39);
		List<Explosion> blasts = LEVEL.explosions().subList(before, LEVEL.explosions().size());
		long first = blasts.get(0).gameTime();
		// The first delay counts the end of the hit's own tick, which comes after the first blast.
		assertEquals(List.of(0L, 19L, 39L), blasts.stream().map(b -> b.gameTime() - first).toList());
		for (Explosion blast : blasts)
			assertEquals(new Explosion(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), 10, Level.ExplosionInteraction.MOB, blast.gameTime()), blast);
	}

	@Test
	void targetProjectileFliesWithoutGravityAndIsGoneAfter250Ticks() {
		Entity projectile = SdsModEntities.TARGET_HGPROJ.get().m_20615_(LEVEL);
		// High up, so a gravity fall would show in the height check below.
		projectile.m_6034_(1000 * ++spot, 100, 0);
		projectile.setDeltaMovement(new Vec3(0, 0, 0.5));
		LEVEL.m_7967_(projectile);
		tick(249);
		assertFalse(projectile.m_213877_());
		// Gravity would have pulled it down hundreds of blocks by now.
		assertTrue(projectile.m_20186_() > 95);
		tick(1);
		assertTrue(projectile.m_213877_());
	}

	private static LivingEntity calmHit(MobEffect holds) {
		ServerPlayer shooter = shooter();
		ServerPlayer target = ahead(shooter, Game.join(false));
		if (holds != null)
			target.m_7292_(new MobEffectInstance(holds, 1000, 0));
		land(CalmEntity.shoot(LEVEL, shooter, LEVEL.m_213780_(), 1, 1, 0));
		// The hit hurts the target even when the calm is kept off.
		assertTrue(target.m_21223_() < target.m_21233_());
		return target;
	}

	/** A player at a spot of its own, looking along +z. */
	private static ServerPlayer shooter() {
		ServerPlayer shooter = Game.join(false);
		shooter.m_6034_(1000 * ++spot, 64, 0);
		return shooter;
	}

	/** Stands the target three blocks in front of the shooter. */
	private static <T extends Entity> T ahead(Entity shooter, T target) {
		target.m_6034_(shooter.m_20185_(), 64, 3);
		LEVEL.m_7967_(target);
		return target;
	}

	/** Ticks until the projectile has hit and gone, and says how many ticks that took. */
	private static int land(Entity projectile) {
		int ticks = 0;
		// At most 5 ticks. A projectile still there fails the assert below.
		for (; ticks < 5 && !projectile.m_213877_(); ticks++)
			Game.MC.tick();
		assertTrue(projectile.m_213877_());
		return ticks;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.MC.tick();
	}

	private static String last(ServerPlayer player) {
		List<String> chat = Game.chat(player);
		// The newest line. An empty chat throws here.
		return chat.get(chat.size() - 1);
	}
}
