// Stand-in for net.minecraft.world.level.ServerLevelAccessor, written for this mod's build: a server-side level, as finalizeSpawn gets it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
