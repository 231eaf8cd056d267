package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelwindburn;
import net.mcreator.dp.entity.WindburnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the windburn mob using its baked model with a shadow radius of 0.5.
 */
public class WindburnRenderer extends MobRenderer<WindburnEntity, Modelwindburn<WindburnEntity>> {
	public WindburnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindburn<WindburnEntity>(context.bakeLayer(Modelwindburn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture serves every windburn, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(WindburnEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/windburn.png");
	}
}
