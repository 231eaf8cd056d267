/*
 * Defines an unbreakable, immovable tile block with end-stone sounds that blocks all light.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EdmundTilesBlock extends Block {
	public EdmundTilesBlock() {
		// Mining never finishes because the destroy time is -1, and 3600000 resistance lets it
		// survive any explosion. PushReaction.BLOCK stops pistons from pushing or pulling it. The
		// five sound suppliers (break, step, place, hit, fall) each look up dp:block_end_stone
		// only when that sound fires.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone"))))
				.strength(-1, 3600000)

				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 means a light level of 15 beside this block reaches 0 inside it, so the block
		// casts full shade.
		return 15;
	}
}
