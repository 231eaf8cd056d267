/*
 * Client particle whose provider turns each spawn request into a TextureSheetParticle at the given
 * position and speed, passing along the provider's sprite set so the particle can pick its image.
 * Apart from that choice, its motion, lifetime and size are the TextureSheetParticle defaults, and
 * it is drawn with the opaque particle-sheet render type.
 */
package net.mcreator.dp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Made on the client by its provider, with the sprites of the dp:edmund_dust description.
 */
public class EdmundDustParticle extends TextureSheetParticle {
	public static EdmundDustParticleProvider provider(SpriteSet spriteSet) {
		return new EdmundDustParticleProvider(spriteSet);
	}

	public static class EdmundDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EdmundDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused, because a SimpleParticleType carries no options to read.
			return new EdmundDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EdmundDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// This super constructor adds its own random drift on top of the given speeds, so the
		// resulting motion is not exactly vx, vy, vz.
		super(world, x, y, z, vx, vy, vz);
		// One sprite of the set, picked at random, is shown for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
