// Stand-in for net.minecraft.world.level.block.state.BlockState: one state per block, answering from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds no property values, so each block has its default state only, unlike the game, where each
 * combination of property values is its own state.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}

	public PushReaction getPistonPushReaction() {
		return block.properties().pushReaction;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties().isRedstoneConductor.test(this, level, pos);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
