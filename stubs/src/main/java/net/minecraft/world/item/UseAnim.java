// Stand-in for net.minecraft.world.item.UseAnim, written for this mod's build: the pose while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more poses than these two.
	 */
	NONE, BOW
}
