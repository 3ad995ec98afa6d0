// Stand-in for net.minecraft.world.item.Rarity, written for this mod's build: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
