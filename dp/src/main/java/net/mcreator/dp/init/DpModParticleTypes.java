/*
 * Registers one particle type, dp:edmund_dust, that carries no extra options; passing false leaves
 * it under the client's normal particle limits and distance culling.
 */
package net.mcreator.dp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dp");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EDMUND_DUST = REGISTRY.register("edmund_dust", () -> new SimpleParticleType(false));
}
