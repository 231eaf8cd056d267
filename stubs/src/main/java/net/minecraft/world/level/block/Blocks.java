// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
}
