/*
 * A neutral effect with colour -1 that runs PrideFlareOnEffectActiveTickProcedure every tick while
 * active, because m_6584_ returns true.
 */
package net.mcreator.sds.potion;

import net.mcreator.sds.procedures.PrideFlareOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrideFlareMobEffect extends MobEffect {
	public PrideFlareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike GodMobEffect, this one passes the entity along with its level and coordinates.
		PrideFlareOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
