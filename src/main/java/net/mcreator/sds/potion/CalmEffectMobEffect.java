/*
 * Neutral mob effect whose per-tick hook hands the affected entity to
 * CalmEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.sds.potion;

import net.mcreator.sds.procedures.CalmEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CalmEffectMobEffect extends MobEffect {
	public CalmEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CalmEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on each tick
	 * the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
