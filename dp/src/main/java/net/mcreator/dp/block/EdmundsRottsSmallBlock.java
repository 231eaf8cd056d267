/*
 * Defines a small flower-type plant that entities pass through and that any tool breaks at once.
 * It uses the mod's edmund sound for break, step, place, hit and fall.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Small edmund rotts: no collision, and broken at once.
 */
public class EdmundsRottsSmallBlock extends FlowerBlock {
	public EdmundsRottsSmallBlock() {
		// EMPTY gives suspicious stew made from it no effect. The five suppliers resolve the sound
		// by name only when it is played, and instabreak is the only strength setting.
		super(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:edmund_elium"))))
				.noCollission().instabreak());
	}
}
