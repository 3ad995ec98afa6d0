/*
 * A neutral effect with colour -1 that runs GodOnEffectActiveTickProcedure every tick it is
 * active, since m_6584_ returns true.
 */
package net.mcreator.sds.potion;

import net.mcreator.sds.procedures.GodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GodMobEffect extends MobEffect {
	public GodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the level and the holder's coordinates, not the entity itself.
		GodOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
