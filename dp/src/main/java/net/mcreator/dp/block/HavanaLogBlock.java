/*
 * Defines a log whose axis state comes from RotatedPillarBlock. It has lava ignition, a bass
 * instrument and a log sound of its own, and it blocks light fully.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Havana log, placed along the axis it is put against, with its own log sound.
 */
public class HavanaLogBlock extends RotatedPillarBlock {
	public HavanaLogBlock() {
		// The event is dp:block_havana_log, not the dp:block_havana used by the fence, slab and
		// other wood pieces. It covers break, step, place, hit and fall, with hardness 1 and
		// resistance 10.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana_log")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana_log")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana_log")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana_log")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana_log"))))
				.strength(1f, 10f));
	}

	/**
	 * Stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, and so the axis, is ignored. A log lying on its side blocks light exactly as
		// an upright one does.
		return 15;
	}
}
