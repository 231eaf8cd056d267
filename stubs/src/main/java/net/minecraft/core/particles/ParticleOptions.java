// Stand-in for net.minecraft.core.particles.ParticleOptions: what is sent to spawn a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
