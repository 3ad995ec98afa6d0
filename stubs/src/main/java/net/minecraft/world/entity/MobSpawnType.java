// Stand-in for net.minecraft.world.entity.MobSpawnType, written for this mod's build: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
