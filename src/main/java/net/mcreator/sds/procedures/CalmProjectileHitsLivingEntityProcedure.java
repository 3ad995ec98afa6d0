/*
 * Gives the calm effect to a living entity hit by the projectile unless it holds GOD or RULER.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalmProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SdsModMobEffects.GOD.get())) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SdsModMobEffects.RULER.get()))) {
			// Applied server side only, for 200 ticks at amplifier 1, with both boolean flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SdsModMobEffects.CALM_EFFECT.get(), 200, 1, false, false));
		}
	}
}
