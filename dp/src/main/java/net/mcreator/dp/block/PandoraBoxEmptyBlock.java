/*
 * Defines a glowing block that pistons cannot move, that is very hard to break and that blocks all
 * light. Its behaviour is set entirely through its properties.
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

/**
 * Empty Pandora box: as the active box, glowing, 3500 strength and piston-proof, but placing it
 * runs nothing.
 */
public class PandoraBoxEmptyBlock extends Block {
	public PandoraBoxEmptyBlock() {
		// strength(3500f) sets both hardness and blast resistance to 3500. dp:block_glass_break
		// plays when the block breaks, and dp:block_glass serves step, place, hit and fall. HAT
		// makes a note block above it click, lightLevel emits 15 in every state, and
		// PushReaction.BLOCK stops pistons pushing or pulling it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass"))))
				.strength(3500f).lightLevel(s -> 15).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity and emission are separate: the block still sends out its own light of 15 while
		// letting no outside light through.
		return 15;
	}
}
