/*
 * Defines a two-block-high door that cannot be broken, cannot be moved by pistons and never
 * conducts redstone. It uses the stone block set type together with a mod end stone sound for its
 * block sounds. Light passes through it, and mobs path around it in every state.
 */
package net.mcreator.dp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * End door: unbreakable and piston-proof like the End bricks, in the iron door's form.
 */
public class EndDoorBlock extends DoorBlock {
	public EndDoorBlock() {
		// A destroy time of -1 makes the block unbreakable in survival, and 3600000 resistance
		// means explosions leave it standing. The STONE set type, not this sound, supplies the
		// door's open and close sounds.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone"))))
				.strength(-1, 3600000).pushReaction(PushReaction.BLOCK).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), BlockSetType.STONE);
	}

	/**
	 * 0 lets light pass through the thin shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned for both halves and for open and closed states alike.
		return 0;
	}

	/**
	 * Mobs treat the door as impassable whether it is open or closed.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The mob argument is ignored, so the answer is the same for every kind of mob.
		return BlockPathTypes.BLOCKED;
	}
}
