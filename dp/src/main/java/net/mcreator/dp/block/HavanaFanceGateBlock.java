/*
 * Defines a fence gate whose opening, closing and connection logic all come from FenceGateBlock;
 * this class sets only the superclass arguments.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Havana fence gate; the oak wood type gives its open and close sounds.
 */
public class HavanaFanceGateBlock extends FenceGateBlock {
	public HavanaFanceGateBlock() {
		// The properties match the fence: lava can ignite it, it gives bass under a note block,
		// and it has hardness 1 and resistance 10. dp:block_havana is used for all five block
		// sounds, resolved lazily, so the event need not be registered when this runs.
		super(WoodType.OAK, BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(1f, 10f));
	}
}
