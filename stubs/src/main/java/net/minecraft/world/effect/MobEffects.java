// Stand-in for net.minecraft.world.effect.MobEffects, written for this mod's build: the vanilla effects the mod names, as identities.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All are NEUTRAL, colour 0 and inert, unlike Minecraft's effects, which have their own
	 * categories, colours and behaviour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
