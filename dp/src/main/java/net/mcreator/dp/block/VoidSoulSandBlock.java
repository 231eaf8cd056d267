/*
 * Defines an unbreakable block that falls like sand when nothing is below it. It uses sand sounds
 * and fully blocks light.
 */
package net.mcreator.dp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidSoulSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a block with the constructor's fixed
	 * settings. FallingBlock requires codec() to return such a codec.
	 */
	public static final MapCodec<VoidSoulSandBlock> CODEC = simpleCodec(properties -> new VoidSoulSandBlock());
	public MapCodec<VoidSoulSandBlock> codec() {
		return CODEC;
	}

	public VoidSoulSandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
