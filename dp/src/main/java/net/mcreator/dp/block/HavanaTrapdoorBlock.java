/*
 * Defines a trapdoor that opens, closes and reacts to redstone through TrapDoorBlock, and sets its
 * light and redstone properties for a thin shape.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * TrapDoorBlock's state holds the facing, half, open and powered values; this class adds only the
 * properties and the light override.
 */
public class HavanaTrapdoorBlock extends TrapDoorBlock {
	/**
	 * BlockSetType.OAK supplies the open and close sounds and lets a player open the trapdoor by
	 * hand. isRedstoneConductor returning false for every state and position stops the block
	 * passing power on to its neighbours. noOcclusion keeps it from hiding adjacent faces.
	 */
	public HavanaTrapdoorBlock() {
		// Same form as the End trapdoor, with the havana planks' sound and strength.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 lets light pass through the thin shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so open and closed states alike let light pass as if through
		// air.
		return 0;
	}
}
