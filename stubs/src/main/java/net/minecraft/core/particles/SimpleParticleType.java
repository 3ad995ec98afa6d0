// Stand-in for net.minecraft.core.particles.SimpleParticleType, written for this mod's build: a particle type known by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
