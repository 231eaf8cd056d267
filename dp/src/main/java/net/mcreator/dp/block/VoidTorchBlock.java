/*
 * Defines a floor torch on TorchBlock, which handles placement, support and spawning the particles
 * on the client.
 */
package net.mcreator.dp.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Void torch giving light 15, with the vanilla flame particle.
 */
public class VoidTorchBlock extends TorchBlock {
	public VoidTorchBlock() {
		// ParticleTypes.FLAME is the particle the torch gives off. Light is 15 for every state,
		// entities pass through it, and instabreak leaves its hardness at 0. The break sound is
		// dp:block_glass_break, and the other four use dp:block_glass.
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_glass"))))
				.lightLevel(s -> 15).noCollission().instabreak());
	}
}
