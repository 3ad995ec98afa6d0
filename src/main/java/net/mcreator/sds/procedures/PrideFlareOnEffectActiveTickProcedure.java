/*
 * Runs each tick while the pride flare effect is active. It refreshes three 60-tick hidden
 * effects, sprays particles at the given position, and drains one point of player food level per
 * tick. It removes the effect once food reaches zero.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrideFlareOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These effects are re-applied every tick with a 60-tick duration, so they last about
		// three seconds past the last tick. They are applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		// Particle counts are 100, 80 and 20, spread 0.8/1/0.8 around the point at speed 0.5.
		// Particles are sent only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 0.8, 1, 0.8, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 80, 0.8, 1, 0.8, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.8, 1, 0.8, 0.5);
		// Truncating toward zero turns food 20 into (int)19.99999 = 19. At 0 it gives
		// (int)(-0.00001) = 0, so food never goes negative.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1.0E-5));
		// A non-player reads food as 0, so any non-player living entity loses the effect on its
		// first tick.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 0) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SdsModMobEffects.PRIDE_FLARE.get());
	}
}
