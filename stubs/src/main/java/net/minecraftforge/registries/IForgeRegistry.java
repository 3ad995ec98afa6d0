// Stand-in for net.minecraftforge.registries.IForgeRegistry, written for this mod's build: a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	Collection<ResourceLocation> getKeys();

	@Nullable
	V getValue(ResourceLocation key);
}
