/*
 * Defines a solid block whose break, step, place, hit and fall sounds all resolve to one
 * registered sound event, which the suppliers look up in the sound registry when asked rather than
 * at construction. It fully blocks light and accepts any plant on any face.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.IPlantable;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EdmundEliumBlock extends Block {
	public EdmundEliumBlock() {
		// Hardness 16 makes it slow to mine, and blast resistance 1500 makes it withstand
		// explosions; requiresCorrectToolForDrops means it drops nothing unless mined with a
		// suitable tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium"))))
				.strength(16F, 1500F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, so no light passes through this block.
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		// Returns true for every plant type and every direction, so any plantable can be placed or
		// grow on this block.
		return true;
	}
}
