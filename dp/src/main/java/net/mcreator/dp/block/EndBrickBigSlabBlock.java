/*
 * Defines a slab version of the large end brick. Like the full block, it is unmineable,
 * explosion-proof and piston-proof with end-stone sounds. It has no light override, so slab light
 * handling comes from SlabBlock.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndBrickBigSlabBlock extends SlabBlock {
	public EndBrickBigSlabBlock() {
		// Strength -1 with resistance 3600000 makes every slab state unbreakable by hand or blast.
		// PushReaction.BLOCK applies to both single and double slabs. All five sound slots defer
		// their registry lookup until played.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone"))))
				.strength(-1, 3600000)

				.pushReaction(PushReaction.BLOCK));
	}
}
