/*
 * Draws the havana creeper with a model baked from its registered layer and a shadow of radius
 * 0.5.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelhavana_creeper;
import net.mcreator.dp.entity.HavanaCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HavanaCreeperRenderer extends MobRenderer<HavanaCreeperEntity, Modelhavana_creeper<HavanaCreeperEntity>> {
	public HavanaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhavana_creeper<HavanaCreeperEntity>(context.bakeLayer(Modelhavana_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every havana creeper looks the same whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(HavanaCreeperEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/havana_creeper.png");
	}
}
