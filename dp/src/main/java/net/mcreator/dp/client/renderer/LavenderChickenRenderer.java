/*
 * Draws the lavender chicken with its baked model. Its shadow radius of 0.3 is smaller than the
 * 0.5 used by most renderers here.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modellavender_chicken;
import net.mcreator.dp.entity.LavenderChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavenderChickenRenderer extends MobRenderer<LavenderChickenEntity, Modellavender_chicken<LavenderChickenEntity>> {
	public LavenderChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellavender_chicken<LavenderChickenEntity>(context.bakeLayer(Modellavender_chicken.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Each lavender chicken uses this one texture, regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LavenderChickenEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/lavender_chicken.png");
	}
}
