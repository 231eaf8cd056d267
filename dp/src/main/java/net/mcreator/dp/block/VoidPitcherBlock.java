/*
 * Defines a small plant on FlowerBlock, which gives it the plant shape and needs suitable ground
 * below it.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Void pitcher: no collision, and broken at once.
 */
public class VoidPitcherBlock extends FlowerBlock {
	public VoidPitcherBlock() {
		// No stew effects come from SuspiciousStewEffects.EMPTY. instabreak sets hardness to 0,
		// and dp:block_glass_break plays on breaking, with dp:block_glass for step, place, hit and
		// fall.
		super(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass"))))
				.noCollission().instabreak());
	}
}
