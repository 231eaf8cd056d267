/*
 * Defines a wooden-style block that is slow to mine and lava can set on fire. It needs the correct
 * tool to drop anything, and it blocks all light.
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

public class EdmundPlanksBlock extends Block {
	public EdmundPlanksBlock() {
		// Destroy time 16 and resistance 512 make it mineable but tough. No push reaction is set,
		// so pistons treat it by default. Note blocks above it play bass. All five sound slots
		// resolve dp:block_havana lazily from the sound registry.
		super(BlockBehaviour.Properties.of()
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(16f, 512f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum light opacity of 15, so light stops here completely.
		return 15;
	}
}
