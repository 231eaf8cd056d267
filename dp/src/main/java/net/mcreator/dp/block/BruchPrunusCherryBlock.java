/*
 * Defines a flower-type plant that entities walk through and that breaks at once. Each time the
 * game reports an entity inside it, the block hands that entity to a procedure.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.procedures.BruchPrunusCherryPriStolknovieniiSushchnostiSRastieniiemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Prunus cherry bush: no collision, broken at once, and hurts a player who walks into it.
 */
public class BruchPrunusCherryBlock extends FlowerBlock {
	public BruchPrunusCherryBlock() {
		// EMPTY means suspicious stew made from this flower carries no effect.
		super(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the level and the entity reach the procedure; the block's position and state are
		// not passed on.
		BruchPrunusCherryPriStolknovieniiSushchnostiSRastieniiemProcedure.execute(world, entity);
	}
}
