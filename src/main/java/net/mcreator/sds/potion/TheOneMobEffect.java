/*
 * Neutral mob effect that runs TheOneOnEffectActiveTickProcedure on every active tick and
 * TheOneEffectExpiresProcedure from its attribute-removal hook.
 */
package net.mcreator.sds.potion;

import net.mcreator.sds.procedures.TheOneEffectExpiresProcedure;
import net.mcreator.sds.procedures.TheOneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheOneMobEffect extends MobEffect {
	public TheOneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's level and position coordinates first, then the entity itself, in the
		// world, x, y, z, entity order the procedure takes.
		TheOneOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass hook runs before the expiry procedure, so its base attribute handling is
		// done first.
		super.m_6386_(entity, attributeMap, amplifier);
		TheOneEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
