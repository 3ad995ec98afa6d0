// Stand-in for net.minecraftforge.registries.ForgeRegistries, written for this mod's build: the registries the mod fills, in the order they are fired.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	/** The registry behind a vanilla registry key, made on first use. */
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// Unlike Forge, a key never resolves to ITEMS or another field here; each new key makes
		// its own registry.
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> make(k.toString()));
	}

	/** Every registry, in the order their registry events fire. */
	public static List<IForgeRegistry<?>> all() {
		return ALL;
	}
}
