/*
 * Registers one mob effect, dp:voidark, backed by VoidarkMobEffect; the supplier builds it only
 * when the deferred register fires, and VOIDARK.get() fails before that.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.potion.VoidarkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dp");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDARK = REGISTRY.register("voidark", () -> new VoidarkMobEffect());
}
