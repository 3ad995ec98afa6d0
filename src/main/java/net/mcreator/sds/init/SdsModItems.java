/*
 * Registers the mod's items under the "sds" namespace through a deferred register, each as a
 * supplier, so an item object is only built when Forge fires the item registry event. Most entries
 * build a dedicated item class with no arguments. Six are ForgeSpawnEggItem spawn eggs, one for
 * each MONSTER-category type in SdsModEntities. The string given to register becomes the item's
 * id, separate from the field name.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.item.BalorsEyeItem;
import net.mcreator.sds.item.CruelSunItem;
import net.mcreator.sds.item.FsdItem;
import net.mcreator.sds.item.GideonItem;
import net.mcreator.sds.item.InvasionBowItem;
import net.mcreator.sds.item.InvasionBowShootingItem;
import net.mcreator.sds.item.LostVayneItem;
import net.mcreator.sds.item.RerollItem;
import net.mcreator.sds.item.RhittaItem;
import net.mcreator.sds.item.SpiritSpearChastiefolItem;
import net.mcreator.sds.item.SwordOfHopeEvolvedItem;
import net.mcreator.sds.item.SwordOfHopeFinalFormItem;
import net.mcreator.sds.item.SwordOfHopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdsModItems {
	/**
	 * As with the entity register, get() on these fields throws until the item registry event has
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sds");
	public static final RegistryObject<Item> REROLL = REGISTRY.register("reroll", () -> new RerollItem());
	public static final RegistryObject<Item> CRUEL_SUN = REGISTRY.register("cruel_sun", () -> new CruelSunItem());
	public static final RegistryObject<Item> FSD = REGISTRY.register("fsd", () -> new FsdItem());
	/**
	 * Passing the RegistryObject itself rather than its get() result lets the spawn egg look up
	 * the entity type later. Because of that, this item can be built during item registration
	 * without depending on the order of entity registration.
	 */
	public static final RegistryObject<Item> DUUMB_SPAWN_EGG = REGISTRY.register("duumb_spawn_egg", () -> new ForgeSpawnEggItem(SdsModEntities.DUUMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOPELING_SPAWN_EGG = REGISTRY.register("hopeling_spawn_egg", () -> new ForgeSpawnEggItem(SdsModEntities.HOPELING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_HOPE = REGISTRY.register("sword_of_hope", () -> new SwordOfHopeItem());
	public static final RegistryObject<Item> SWORD_OF_HOPE_EVOLVED = REGISTRY.register("sword_of_hope_evolved", () -> new SwordOfHopeEvolvedItem());
	public static final RegistryObject<Item> SWORD_OF_HOPE_FINAL_FORM = REGISTRY.register("sword_of_hope_final_form", () -> new SwordOfHopeFinalFormItem());
	/**
	 * The spawn eggs for DARK_BONES, HELLGATE_ATTACKER, HELL_GATE_PORTAL and DARKCACOONMOB below
	 * follow the same pattern, each taking its entity's RegistryObject.
	 */
	public static final RegistryObject<Item> DARK_BONES_SPAWN_EGG = REGISTRY.register("dark_bones_spawn_egg",
			() -> new ForgeSpawnEggItem(SdsModEntities.DARK_BONES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOST_VAYNE = REGISTRY.register("lost_vayne", () -> new LostVayneItem());
	public static final RegistryObject<Item> SPIRIT_SPEAR_CHASTIEFOL = REGISTRY.register("spirit_spear_chastiefol", () -> new SpiritSpearChastiefolItem());
	public static final RegistryObject<Item> RHITTA = REGISTRY.register("rhitta", () -> new RhittaItem());
	public static final RegistryObject<Item> GIDEON = REGISTRY.register("gideon", () -> new GideonItem());
	public static final RegistryObject<Item> HELLGATE_ATTACKER_SPAWN_EGG = REGISTRY.register("hellgate_attacker_spawn_egg",
			() -> new ForgeSpawnEggItem(SdsModEntities.HELLGATE_ATTACKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELL_GATE_PORTAL_SPAWN_EGG = REGISTRY.register("hell_gate_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(SdsModEntities.HELL_GATE_PORTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKCACOONMOB_SPAWN_EGG = REGISTRY.register("darkcacoonmob_spawn_egg",
			() -> new ForgeSpawnEggItem(SdsModEntities.DARKCACOONMOB, -1, -1, new Item.Properties()));
	/**
	 * INVASION_BOW and INVASION_BOW_SHOOTING are two separate items with their own ids; nothing in
	 * this class links one to the other.
	 */
	public static final RegistryObject<Item> INVASION_BOW = REGISTRY.register("invasion_bow", () -> new InvasionBowItem());
	public static final RegistryObject<Item> INVASION_BOW_SHOOTING = REGISTRY.register("invasion_bow_shooting", () -> new InvasionBowShootingItem());
	/**
	 * This item is separate from the BALOR_EYE_PROJECTILE entity type in SdsModEntities; the two
	 * ids live in different registries, so neither one replaces the other.
	 */
	public static final RegistryObject<Item> BALORS_EYE = REGISTRY.register("balors_eye", () -> new BalorsEyeItem());
}
