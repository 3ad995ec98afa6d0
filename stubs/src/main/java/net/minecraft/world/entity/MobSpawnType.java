// Stand-in for net.minecraft.world.entity.MobSpawnType, written for this mod's build: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two of Minecraft's spawn types.
	 */
	SPAWN_EGG, COMMAND
}
