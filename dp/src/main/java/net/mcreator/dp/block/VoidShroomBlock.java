/*
 * Defines a hard, fully glowing block whose sounds all come from one registry entry and which
 * blocks light passing through it.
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

public class VoidShroomBlock extends Block {
	public VoidShroomBlock() {
		// Break time is 8 and resistance 10. With requiresCorrectToolForDrops, breaking the block
		// without the right tool yields no drops. lightLevel gives 15 in every state.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium"))))
				.strength(8f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light from passing through, though the block still emits its own.
		return 15;
	}
}
