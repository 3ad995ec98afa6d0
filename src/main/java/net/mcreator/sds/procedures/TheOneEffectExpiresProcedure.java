package net.mcreator.sds.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when THE_ONE ends and removes the strength and resistance its tick procedure kept renewing.
 */
public class TheOneEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are removed whatever applied them, including sources other than THE_ONE.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
