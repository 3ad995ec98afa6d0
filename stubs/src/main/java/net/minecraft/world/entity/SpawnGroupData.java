// Stand-in for net.minecraft.world.entity.SpawnGroupData, written for this mod's build: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
