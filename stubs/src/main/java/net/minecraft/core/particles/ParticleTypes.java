// Stand-in for net.minecraft.core.particles.ParticleTypes, written for this mod's build: the particle types the mod sends, as identities.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("f_123790_");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("f_123799_");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("f_175834_");
}
