/*
 * Defines a button that uses the oak block set type for its press sounds and behaviour. It has
 * hardness 1 and blast resistance 10, and uses the mod havana sound for its block sounds.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Havana button, of the oak block set type; it stays pressed 30 ticks like a wooden button.
 */
public class HavanaButtonBlock extends ButtonBlock {
	public HavanaButtonBlock() {
		// 30 ticks is 1.5 seconds at the normal 20 ticks per second. ignitedByLava lets lava set
		// it burning.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(1f, 10f));
	}
}
