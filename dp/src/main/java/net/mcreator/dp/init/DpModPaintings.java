/*
 * Sets up a deferred registry of painting variants under the "dp" namespace and adds one painting,
 * painting_overworld, to it.
 */
package net.mcreator.dp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "dp");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_OVERWORLD = REGISTRY.register("painting_overworld", () -> new PaintingVariant(16, 16));
}
