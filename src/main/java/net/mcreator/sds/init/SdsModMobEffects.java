/*
 * Holds the mod's twelve mob effects in one deferred register under the "sds" namespace, so each
 * is stored with an id such as "sds:pride_flare". The fields are RegistryObject handles rather
 * than effects. The effect classes are constructed only when the register fires, and each supplier
 * builds one fresh instance for that registration.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.potion.CalmEffectMobEffect;
import net.mcreator.sds.potion.DoubleCounterMobEffect;
import net.mcreator.sds.potion.FullCounterMobEffect;
import net.mcreator.sds.potion.GodMobEffect;
import net.mcreator.sds.potion.JackEffectMobEffect;
import net.mcreator.sds.potion.OminousBindEffectMobEffect;
import net.mcreator.sds.potion.PrideFlareMobEffect;
import net.mcreator.sds.potion.RevengeCounterMobEffect;
import net.mcreator.sds.potion.RulerMobEffect;
import net.mcreator.sds.potion.TargetedhgMobEffect;
import net.mcreator.sds.potion.TheOneMobEffect;
import net.mcreator.sds.potion.VanishCountereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdsModMobEffects {
	/**
	 * Other code should reach an effect through its field's get() after registration, since the
	 * handle holds no effect before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sds");
	public static final RegistryObject<MobEffect> PRIDE_FLARE = REGISTRY.register("pride_flare", () -> new PrideFlareMobEffect());
	public static final RegistryObject<MobEffect> FULL_COUNTER = REGISTRY.register("full_counter", () -> new FullCounterMobEffect());
	public static final RegistryObject<MobEffect> THE_ONE = REGISTRY.register("the_one", () -> new TheOneMobEffect());
	public static final RegistryObject<MobEffect> RULER = REGISTRY.register("ruler", () -> new RulerMobEffect());
	public static final RegistryObject<MobEffect> GOD = REGISTRY.register("god", () -> new GodMobEffect());
	/**
	 * Changing an id string registers the effect under a new id, so anything that referred to the
	 * old id no longer resolves to it; field names carry no such weight.
	 */
	public static final RegistryObject<MobEffect> VANISH_COUNTEREFFECT = REGISTRY.register("vanish_countereffect", () -> new VanishCountereffectMobEffect());
	public static final RegistryObject<MobEffect> REVENGE_COUNTER = REGISTRY.register("revenge_counter", () -> new RevengeCounterMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_COUNTER = REGISTRY.register("double_counter", () -> new DoubleCounterMobEffect());
	public static final RegistryObject<MobEffect> TARGETEDHG = REGISTRY.register("targetedhg", () -> new TargetedhgMobEffect());
	public static final RegistryObject<MobEffect> OMINOUS_BIND_EFFECT = REGISTRY.register("ominous_bind_effect", () -> new OminousBindEffectMobEffect());
	public static final RegistryObject<MobEffect> CALM_EFFECT = REGISTRY.register("calm_effect", () -> new CalmEffectMobEffect());
	public static final RegistryObject<MobEffect> JACK_EFFECT = REGISTRY.register("jack_effect", () -> new JackEffectMobEffect());
}
