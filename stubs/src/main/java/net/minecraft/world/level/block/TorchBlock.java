// Stand-in for net.minecraft.world.level.block.TorchBlock: a torch; its flame particle is not drawn.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
