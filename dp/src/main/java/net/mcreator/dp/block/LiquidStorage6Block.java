/*
 * Defines a block that carries a LiquidStorage6BlockEntity; the entity holds the contents, and the
 * block only creates it.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.block.entity.LiquidStorage6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a block entity with one slot and a 6000 mB tank.
 */
public class LiquidStorage6Block extends Block implements EntityBlock {
	/**
	 * Hardness 1 and resistance 10 with default sounds. There is no use override, so an empty-hand
	 * click gets Block's default PASS.
	 */
	public LiquidStorage6Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, built from that block's position and state.
		return new LiquidStorage6BlockEntity(pos, state);
	}
}
