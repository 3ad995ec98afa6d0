// Stand-in for net.minecraft.world.DifficultyInstance, written for this mod's build: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
