/*
 * Defines vines; VineBlock gives the face-attached shape, the spreading and the need for support.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Havana vines: no collision, and broken at once.
 */
public class HavanaVinesBlock extends VineBlock {
	public HavanaVinesBlock() {
		// Hardness and resistance stay at 0 from instabreak. Entities walk through the vines, and
		// the grass event serves break, step, place, hit and fall. There is no lava ignition call.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass"))))
				.noCollission().instabreak());
	}
}
