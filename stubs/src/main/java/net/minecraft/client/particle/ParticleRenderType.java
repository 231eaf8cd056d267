// Stand-in for net.minecraft.client.particle.ParticleRenderType: how a particle sheet is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
