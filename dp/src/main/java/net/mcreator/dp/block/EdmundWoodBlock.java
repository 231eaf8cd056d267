/*
 * Defines an axis-oriented pillar block with hardness 16 and blast resistance 1500 that drops
 * itself only with the proper tool. It plays one mod sound for break, step, place, hit and fall.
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
 * Edmund wood, with the edmund elium's sound and strength.
 */
public class EdmundWoodBlock extends RotatedPillarBlock {
	public EdmundWoodBlock() {
		// Each supplier looks the sound event up by name only when the game asks for that sound,
		// not while the block is being built. BASEDRUM sets the instrument a note block plays when
		// it sits on top of this block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium"))))
				.strength(16F, 1500F).requiresCorrectToolForDrops());
	}

	/**
	 * Stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed for every axis state and position.
		return 15;
	}
}
