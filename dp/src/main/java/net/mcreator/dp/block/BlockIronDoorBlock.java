/*
 * Defines a door block that keeps all of DoorBlock's opening, closing and placement logic and
 * changes only its properties, an extra tooltip line, how much light it blocks and how mobs path
 * through it.
 */
package net.mcreator.dp.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BlockIronDoorBlock extends DoorBlock {
	public BlockIronDoorBlock() {
		// Pistons cannot move it and it never conducts redstone; BlockSetType.IRON supplies the
		// iron set's sounds and opening rules to the inherited door logic.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 25f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.BLOCK)
				.isRedstoneConductor((bs, br, bp) -> false), BlockSetType.IRON);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// This line is appended after whatever the base tooltip adds, and the key needs an entry
		// in the language files.
		list.add(Component.translatable("block.dp.block_iron_door.description_0"));
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light through in every state, open or closed.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the door as impassable in every state, so they route around it even when it
		// is open.
		return BlockPathTypes.BLOCKED;
	}
}
