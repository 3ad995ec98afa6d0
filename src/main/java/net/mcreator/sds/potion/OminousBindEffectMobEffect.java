package net.mcreator.sds.potion;

import net.mcreator.sds.procedures.OminousBindEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OminousBindEffectMobEffect extends MobEffect {
	public OminousBindEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute hook runs once when the effect is applied, so the procedure runs at the
		// start.
		super.m_6385_(entity, attributeMap, amplifier);
		// The base hook runs first, so its work is done before the procedure sees the entity.
		OminousBindEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
