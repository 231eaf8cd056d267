/*
 * Defines a wall of ender bricks that cannot be mined, blown up or moved by pistons. It uses
 * end-stone sounds.
 */
package net.mcreator.dp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderBricksWallBlock extends WallBlock {
	public EnderBricksWallBlock() {
		// forceSolidOn lets this wall count as solid despite its partial shape. Destroy time -1
		// and resistance 3600000 make it immune to mining and blasts, and PushReaction.BLOCK stops
		// pistons. Sounds are read from the registry only when played.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_end_stone"))))
				.strength(-1, 3600000)

				.pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
