/*
 * Neutral mob effect whose per-tick hook runs the same procedure as the calm effect,
 * CalmEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.sds.potion;

import net.mcreator.sds.procedures.CalmEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JackEffectMobEffect extends MobEffect {
	public JackEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CalmEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the hook above fires on each active tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
