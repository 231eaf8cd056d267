/*
 * Defines a two-block-high door with hardness 1 and blast resistance 10 that lava can ignite and
 * that never conducts redstone. The oak set type gives its open and close sounds, while the mod
 * havana sound covers break, step, place, hit and fall. Light passes through it, and mobs route
 * around it in every state.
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Havana door: the planks' sound and strength in the iron door's form.
 */
public class HavanaDoorBlock extends DoorBlock {
	public HavanaDoorBlock() {
		// No pushReaction is set here, so it keeps the properties' default instead of the End
		// door's BLOCK. No tool is required for its drops.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_havana"))))
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), BlockSetType.OAK);
	}

	/**
	 * 0 lets light pass through the thin shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same for both halves, open or closed.
		return 0;
	}

	/**
	 * Mobs treat the door as impassable whether it is open or closed.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// It ignores which mob is asking, so no mob plans a path through the doorway.
		return BlockPathTypes.BLOCKED;
	}
}
