/*
 * Declares a slab that inherits all half and double slab placement and state handling from
 * SlabBlock and only supplies properties, matching the sound set, BASEDRUM instrument and BLOCK
 * push reaction of EndBrickBigBlock.
 */
package net.mcreator.dp.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndBrickBigSlabBlock extends SlabBlock {
	public EndBrickBigSlabBlock() {
		// The five sound suppliers look up dp:block_end_stone only when read; with no overrides
		// here, every other behaviour, including the m_7753_ value, comes from SlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone"))))
				.m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}
}
