/*
 * A plain full block with hardness 1 and blast resistance 10 whose one change from the default is
 * that it lets no light through.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Heart of the windburn, a plain block.
 */
public class HeartWindburnBlock extends Block {
	public HeartWindburnBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the most light a block can absorb, so light reaching it goes no further.
		return 15;
	}
}
