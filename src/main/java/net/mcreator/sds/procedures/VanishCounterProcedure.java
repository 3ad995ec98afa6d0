/*
 * For an entity whose capability magic is "Full Counter", calls m_21011_ with MAIN_HAND and true,
 * gives it VANISH_COUNTEREFFECT for 40 ticks at amplifier 1, and on a ServerLevel emits 20
 * particles at (x, y, z). Any other magic value does nothing.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModMobEffects;
import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VanishCounterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magic.equals("Full Counter")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// WitherBallWhileProjectileFlyingTickProcedure looks for VANISH_COUNTEREFFECT on
			// nearby entities to cancel a passing wither ball, so these 40 ticks (2 seconds) are
			// the window in which that cancel works.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SdsModMobEffects.VANISH_COUNTEREFFECT.get(), 40, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 1, 1, 1, 1);
		}
	}
}
