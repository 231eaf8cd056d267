// Stand-in for net.minecraft.world.level.block.TorchBlock: a torch that keeps its flame particle; nothing is drawn.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	protected final SimpleParticleType flameParticle;

	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
