/*
 * Defines a very hard block that glows at full brightness, cannot be pushed by pistons and uses
 * custom glass sounds. It runs a procedure at its own coordinates as soon as it is placed in the
 * world.
 */
package net.mcreator.dp.block;

import net.mcreator.dp.procedures.ProcedurePandoraBoxActiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PandoraBoxActiveBlock extends Block {
	/**
	 * The sound suppliers look up the registry only when a sound plays, so the custom sound events
	 * need not exist yet when the block is constructed. Break uses one event, and step, place, hit
	 * and fall share another. strength(3500f) sets destroy time and blast resistance to the same
	 * value.
	 */
	public PandoraBoxActiveBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass"))))
				.strength(3500f).lightLevel(s -> 15).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returning 15 stops all light from passing through the block, even though the block itself
	 * emits light level 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs first. The procedure then receives the position as
		// three separate integer coordinates.
		super.onPlace(blockstate, world, pos, oldState, moving);
		ProcedurePandoraBoxActiveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
