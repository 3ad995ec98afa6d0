/*
 * Binds each of the three menu types to the screen class the client opens for it, during client
 * setup.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.client.gui.DimensionSwapScreen;
import net.mcreator.sds.client.gui.HellGateTPGUIScreen;
import net.mcreator.sds.client.gui.SinsDataPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup stage, by
		// which time the menu registry objects are filled, so get() has a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SdsModMenus.HELL_GATE_TPGUI.get(), HellGateTPGUIScreen::new);
			MenuScreens.m_96206_(SdsModMenus.DIMENSION_SWAP.get(), DimensionSwapScreen::new);
			MenuScreens.m_96206_(SdsModMenus.SINS_DATA_PAGE.get(), SinsDataPageScreen::new);
		});
	}
}
