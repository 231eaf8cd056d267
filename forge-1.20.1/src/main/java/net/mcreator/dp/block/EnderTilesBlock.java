/*
 * Declares a block with no state of its own: the constructor fixes its end stone sounds, BASEDRUM
 * instrument and other properties once, and m_7753_ answers one constant for every state and
 * position.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderTilesBlock extends Block {
	public EnderTilesBlock() {
		// Each of the five sound suppliers resolves dp:block_end_stone from the Forge registry
		// only when it is read, so the sound need not exist when the block is built;
		// PushReaction.BLOCK stops pistons moving it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:block_end_stone"))))
				.m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned without reading the state, level or position.
		return 15;
	}
}
