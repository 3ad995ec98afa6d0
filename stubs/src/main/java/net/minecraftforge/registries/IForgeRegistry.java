// Stand-in for net.minecraftforge.registries.IForgeRegistry, written for this mod's build: a registry of named game objects.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);
}
