// Stand-in for net.minecraftforge.registries.ForgeRegistry, written for this mod's build: keeps its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;

	ForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * Accepts entries at any time, since this stub has no frozen state; real Forge throws once a
	 * registry is locked.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
		entries.put(key, value);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
