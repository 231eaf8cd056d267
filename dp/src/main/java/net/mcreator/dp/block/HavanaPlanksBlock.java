/*
 * Defines a plank block that lava can ignite and that plays the bass note-block sound. All of its
 * sounds come from one registry entry, and it stops light from passing through.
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
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HavanaPlanksBlock extends Block {
	public HavanaPlanksBlock() {
		// Each supplier looks the sound up only when it is played, so the entry need not be
		// registered yet when the block is built. In strength, 1 is the break time and 10 the
		// explosion resistance.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so the block absorbs all light instead of letting it through.
		return 15;
	}
}
