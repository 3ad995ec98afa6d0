// Stand-in for net.minecraft.world.effect.MobEffectCategory, written for this mod's build: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
