/*
 * Defines a small plant on FlowerBlock, which gives it the low plant shape and the rule that it
 * must stand on suitable ground.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Small havana grass: no collision, and broken at once.
 */
public class HavanaSmallGrassBlock extends FlowerBlock {
	public HavanaSmallGrassBlock() {
		// SuspiciousStewEffects.EMPTY gives the plant no stew effects. With no strength call,
		// instabreak leaves hardness at 0. The grass event is used for all five sounds, and there
		// is no lava ignition here.
		super(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:havana_grass"))))
				.noCollission().instabreak());
	}
}
