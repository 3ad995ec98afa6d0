/*
 * Declares the three menu types under the "sds" namespace, each built through
 * IForgeMenuType.create from its menu class's constructor reference.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.world.inventory.DimensionSwapMenu;
import net.mcreator.sds.world.inventory.HellGateTPGUIMenu;
import net.mcreator.sds.world.inventory.SinsDataPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdsModMenus {
	/**
	 * Entries are created by their suppliers only when this register fires, so get() on the fields
	 * below has a value only after registration; SdsModScreens relies on that by reading them
	 * during client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sds");
	public static final RegistryObject<MenuType<HellGateTPGUIMenu>> HELL_GATE_TPGUI = REGISTRY.register("hell_gate_tpgui", () -> IForgeMenuType.create(HellGateTPGUIMenu::new));
	public static final RegistryObject<MenuType<DimensionSwapMenu>> DIMENSION_SWAP = REGISTRY.register("dimension_swap", () -> IForgeMenuType.create(DimensionSwapMenu::new));
	public static final RegistryObject<MenuType<SinsDataPageMenu>> SINS_DATA_PAGE = REGISTRY.register("sins_data_page", () -> IForgeMenuType.create(SinsDataPageMenu::new));
}
