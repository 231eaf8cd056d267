/*
 * Defines a stone-like block that players cannot mine and pistons cannot move. It plays the mod's
 * end-stone sound for every action and lets no light pass through.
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

public class EdmundBrickBlock extends Block {
	public EdmundBrickBlock() {
		// A destroy time of -1 makes the block unbreakable by mining, and a resistance of 3600000
		// stops explosions from removing it. The sound suppliers resolve their registry entries
		// only when a sound plays, so the dp sound events need not be registered when this
		// constructor runs.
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
		// 15 is the maximum opacity: a light level of 15 entering here drops to 0 instead of
		// spreading through.
		return 15;
	}
}
