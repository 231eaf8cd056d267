/*
 * Defines stairs of small end brick that cannot be mined or moved and use end-stone sounds. The
 * explosion resistance reported by its method differs from the value set in its properties.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndBrickSmallStairsBlock extends StairBlock {
	public EndBrickSmallStairsBlock() {
		// The base state passed to StairBlock is air. The properties give destroy time -1, so
		// mining never finishes, and list resistance 3600000. Sound suppliers look up
		// dp:block_end_stone only when played.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone"))))
				.strength(-1, 3600000)

				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public float getExplosionResistance() {
		// The override returns 3500 instead of the 3600000 from the properties, so explosion
		// checks that call this method see 3500.
		return 3500f;
	}
}
