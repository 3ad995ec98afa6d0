/*
 * Checks once, after the shared game boots, that all of the mod's registrations are present. It
 * counts the sds-namespace entries in four registries and checks each network message on the
 * packet handler. It also checks default attributes for six mobs, the exact items and order of two
 * creative tabs, the three key mappings, model layers, renderers and menu screens. The helpers
 * turn registries and tabs into counts and item lists that can be compared.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.init.SdsModItems;
import net.mcreator.sds.init.SdsModKeyMappings;
import net.mcreator.sds.init.SdsModMenus;
import net.mcreator.sds.network.CastMagicAttackMessage;
import net.mcreator.sds.network.DimensionSwapButtonMessage;
import net.mcreator.sds.network.HellGateTPGUIButtonMessage;
import net.mcreator.sds.network.NextMagicMoveMessage;
import net.mcreator.sds.network.SdsModVariables;
import net.mcreator.sds.network.SizeMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The game loads the mod and every part of it is joined. */
class LoadTest {
	@Test
	void loadsTheModWithEveryRegistryTabMessageAndClientPart() {
		assertNotNull(Game.MC);
		// Only keys in the sds namespace are counted, so vanilla entries do not change these
		// numbers.
		assertEquals(19, sds(ForgeRegistries.ITEMS));
		assertEquals(18, sds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, sds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, sds(ForgeRegistries.MENU_TYPES));
		// The simple class name is the failure message, so a failure names the message that is not
		// registered.
		for (Class<?> message : List.of(SdsModVariables.PlayerVariablesSyncMessage.class, NextMagicMoveMessage.class, CastMagicAttackMessage.class, SizeMessage.class,
				DimensionSwapButtonMessage.class, HellGateTPGUIButtonMessage.class))
			assertTrue(SdsMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
		// Each of these six mobs must have a default attribute supplier; the type is printed on
		// failure.
		for (RegistryObject<? extends EntityType<?>> mob : List.of(SdsModEntities.DUUMB, SdsModEntities.HOPELING, SdsModEntities.DARK_BONES, SdsModEntities.HELLGATE_ATTACKER,
				SdsModEntities.HELL_GATE_PORTAL, SdsModEntities.DARKCACOONMOB))
			assertNotNull(DefaultAttributes.getSupplier(mob.get()), String.valueOf(mob.get()));
		// List equality: the tab must hold exactly these items, in this order, and nothing else.
		assertEquals(items(SdsModItems.SWORD_OF_HOPE, SdsModItems.SWORD_OF_HOPE_EVOLVED, SdsModItems.SWORD_OF_HOPE_FINAL_FORM, SdsModItems.LOST_VAYNE,
				SdsModItems.SPIRIT_SPEAR_CHASTIEFOL, SdsModItems.RHITTA, SdsModItems.GIDEON, SdsModItems.INVASION_BOW, SdsModItems.INVASION_BOW_SHOOTING),
				tab(CreativeModeTabs.f_256797_));
		assertEquals(items(SdsModItems.DUUMB_SPAWN_EGG, SdsModItems.HOPELING_SPAWN_EGG, SdsModItems.DARK_BONES_SPAWN_EGG, SdsModItems.HELLGATE_ATTACKER_SPAWN_EGG,
				SdsModItems.HELL_GATE_PORTAL_SPAWN_EGG, SdsModItems.DARKCACOONMOB_SPAWN_EGG), tab(CreativeModeTabs.f_256731_));
		// Order matters: next move, cast, size.
		assertEquals(List.of(SdsModKeyMappings.NEXT_MAGIC_MOVE, SdsModKeyMappings.CAST_MAGIC_ATTACK, SdsModKeyMappings.SIZE), Game.MC.keyMappings());
		// Layers are picked out by the namespace of their model location.
		assertEquals(11, Game.MC.layers().keySet().stream().filter(l -> l.model().getNamespace().equals("sds")).count());
		// Each sds entity type must map to a renderer; 18 matches the entity type count above.
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("sds") && Game.MC.renderers().containsKey(ForgeRegistries.ENTITY_TYPES.getValue(k))).count());
		assertTrue(MenuScreens.isBound(SdsModMenus.HELL_GATE_TPGUI.get()) && MenuScreens.isBound(SdsModMenus.DIMENSION_SWAP.get()) && MenuScreens.isBound(SdsModMenus.SINS_DATA_PAGE.get()));
	}

	/**
	 * Counts registry keys whose namespace is sds.
	 */
	private static long sds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("sds")).count();
	}

	/**
	 * Needed for a generic varargs parameter; the array is only read.
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		// Resolves each RegistryObject, so it must run after registration.
		return List.of(items).stream().map(RegistryObject::get).toList();
	}

	private static List<Item> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// The item of each stack in the tab, in display order, with stack counts dropped.
		return CreativeModeTabs.contents(key).stream().map(ItemStack::m_41720_).toList();
	}
}
