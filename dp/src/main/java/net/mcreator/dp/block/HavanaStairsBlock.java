/*
 * Defines a stair block with the same lava, note-block and sound settings as the plank block.
 * Unlike the planks, it lets light through fully and never conducts redstone.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HavanaStairsBlock extends StairBlock {
	public HavanaStairsBlock() {
		// Air is passed as the stair's base state. noOcclusion keeps neighbouring faces from being
		// culled, and the always-false predicate stops the block from acting as a redstone
		// conductor.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10, the same figure that strength sets as resistance.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass with no loss, which fits the non-occluding shape.
		return 0;
	}
}
