// Stand-in for net.minecraft.world.entity.MobCategory, written for this mod's build: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of Minecraft's categories.
	 */
	MONSTER, MISC
}
