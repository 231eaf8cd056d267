/*
 * A full block with its own sound that blocks light completely and has no behaviour beyond its
 * properties.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Havana grass block with its own grass sound.
 */
public class HavanaGrassBlock extends Block {
	public HavanaGrassBlock() {
		// There is no ignitedByLava or instrument call, unlike the wood pieces, so lava does not
		// set it alight and a note block above it uses the default harp. The grass event serves
		// break, step, place, hit and fall, with hardness 1 and resistance 10.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass"))))
				.strength(1f, 10f));
	}

	/**
	 * Stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 opacity range. The arguments are ignored, so every state at
		// every position gives the same result.
		return 15;
	}
}
