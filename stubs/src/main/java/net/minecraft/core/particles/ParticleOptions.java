// Stand-in for net.minecraft.core.particles.ParticleOptions, written for this mod's build: what a sent particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
