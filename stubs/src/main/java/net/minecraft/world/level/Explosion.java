// Stand-in for net.minecraft.world.level.Explosion, written for this mod's build: a recorded explosion (no terrain damage).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction, long gameTime) {
}
