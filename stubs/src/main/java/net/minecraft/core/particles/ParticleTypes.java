// Stand-in for net.minecraft.core.particles.ParticleTypes: the vanilla particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
}
