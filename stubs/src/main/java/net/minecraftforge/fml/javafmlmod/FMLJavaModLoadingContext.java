// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, written for this mod's build: gives the mod its event bus while it is built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// The same bus for every mod, unlike Forge.
		return ModLoader.modBus();
	}
}
