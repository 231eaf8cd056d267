/*
 * Defines a dirt block that falls like sand when it has no support. It breaks quickly, uses its
 * own dirt sound and blocks all light. A codec rebuilds the block from data by always calling the
 * no-argument constructor.
 */
package net.mcreator.dp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HavanaDirtBlock extends FallingBlock {
	/**
	 * The decoded properties are ignored: every decoded block gets the fixed properties set in the
	 * constructor below.
	 */
	public static final MapCodec<HavanaDirtBlock> CODEC = simpleCodec(properties -> new HavanaDirtBlock());

	/**
	 * FallingBlock requires a codec, and this one returns the shared CODEC.
	 */
	@Override
	public MapCodec<HavanaDirtBlock> codec() {
		return CODEC;
	}

	public HavanaDirtBlock() {
		// Destroy time 1 and resistance 10 make it soft and weak to explosions. No correct-tool
		// requirement is set. All five sound slots resolve dp:havana_dirt lazily from the sound
		// registry.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_dirt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_dirt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_dirt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_dirt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_dirt"))))
				.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports opacity 15, so no light passes through this block.
		return 15;
	}
}
