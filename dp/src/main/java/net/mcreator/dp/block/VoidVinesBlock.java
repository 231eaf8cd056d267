/*
 * Defines vines; VineBlock handles attaching to faces, spreading and dropping when support is
 * lost.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Void vines: no collision, and broken at once.
 */
public class VoidVinesBlock extends VineBlock {
	public VoidVinesBlock() {
		// instabreak leaves hardness and resistance at 0, and there is no lava ignition call.
		// dp:block_glass_break plays on breaking, and dp:block_glass serves step, place, hit and
		// fall.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass"))))
				.noCollission().instabreak());
	}
}
