// Stand-in for net.minecraft.world.item.CreativeModeTabs, written for this mod's build: the vanilla tabs the mod fills, and what each received.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTabs {
	// COMBAT, SPAWN_EGGS
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new LinkedHashMap<>();

	/**
	 * Only these two tabs are built, each holding just what event listeners add, where Minecraft's
	 * tabs also list their own items.
	 */
	public static void buildContents() {
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256797_, f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ModLoader.modBus().post(event);
			CONTENTS.put(tab, event.entries());
		}
	}

	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> tab) {
		return CONTENTS.getOrDefault(tab, List.of());
	}
}
