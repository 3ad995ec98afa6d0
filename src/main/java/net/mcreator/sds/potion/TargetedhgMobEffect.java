/*
 * Neutral effect with no tick work of its own; its tick check returns true for every duration and
 * amplifier.
 */
package net.mcreator.sds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetedhgMobEffect extends MobEffect {
	public TargetedhgMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
