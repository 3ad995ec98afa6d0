/*
 * Adds the mod's weapons and spawn eggs to two vanilla creative tabs when each tab's contents are
 * built on the mod bus.
 */
package net.mcreator.sds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SdsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check picks which tab this pass fills; the
		// else-if means a tab gets at most one of the two lists, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these m_246326_ calls, after each get()
			// resolves the registered item.
			tabData.m_246326_(SdsModItems.SWORD_OF_HOPE.get());
			tabData.m_246326_(SdsModItems.SWORD_OF_HOPE_EVOLVED.get());
			tabData.m_246326_(SdsModItems.SWORD_OF_HOPE_FINAL_FORM.get());
			tabData.m_246326_(SdsModItems.LOST_VAYNE.get());
			tabData.m_246326_(SdsModItems.SPIRIT_SPEAR_CHASTIEFOL.get());
			tabData.m_246326_(SdsModItems.RHITTA.get());
			tabData.m_246326_(SdsModItems.GIDEON.get());
			tabData.m_246326_(SdsModItems.INVASION_BOW.get());
			tabData.m_246326_(SdsModItems.INVASION_BOW_SHOOTING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SdsModItems.DUUMB_SPAWN_EGG.get());
			tabData.m_246326_(SdsModItems.HOPELING_SPAWN_EGG.get());
			tabData.m_246326_(SdsModItems.DARK_BONES_SPAWN_EGG.get());
			tabData.m_246326_(SdsModItems.HELLGATE_ATTACKER_SPAWN_EGG.get());
			tabData.m_246326_(SdsModItems.HELL_GATE_PORTAL_SPAWN_EGG.get());
			tabData.m_246326_(SdsModItems.DARKCACOONMOB_SPAWN_EGG.get());
		}
	}
}
