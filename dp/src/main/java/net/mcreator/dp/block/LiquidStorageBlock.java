/*
 * Defines a block that carries a LiquidStorageBlockEntity; the entity keeps the contents, and the
 * block only creates it.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.block.entity.LiquidStorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a block entity with one slot and a 1000 mB tank.
 */
public class LiquidStorageBlock extends Block implements EntityBlock {
	/**
	 * Hardness 1 and resistance 10 with default sounds. With no use override, an empty-hand click
	 * falls to Block's default PASS.
	 */
	public LiquidStorageBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made for each placed block, tied to its position and state.
		return new LiquidStorageBlockEntity(pos, state);
	}
}
