// Stand-in for net.minecraft.world.effect.MobEffect, written for this mod's build: an effect with its tick, start and end hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Start and end hooks are empty; Minecraft's apply attribute modifiers.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	// isDurationEffectTick: whether applyEffectTick runs at this remaining duration
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// addAttributeModifiers: the effect was added
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// removeAttributeModifiers: the effect was removed or ran out
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
