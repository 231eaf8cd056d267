package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Door in the iron door's form, with the vanilla acacia set type for its open and close sounds.
 */
public class BlockAcaciaDoorBlock extends DoorBlock {
	public BlockAcaciaDoorBlock() {
		// PushReaction.BLOCK keeps pistons from moving the door, and it never conducts redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 25f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.BLOCK)
				.isRedstoneConductor((bs, br, bp) -> false), BlockSetType.ACACIA);
	}

	/**
	 * 0 lets light pass through the thin shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Mobs treat the door as impassable whether it is open or closed.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
