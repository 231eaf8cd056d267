/*
 * Draws the pink pig mob with its baked model and a shadow of radius 0.5.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelpink_pig;
import net.mcreator.dp.entity.PinkPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkPigRenderer extends MobRenderer<PinkPigEntity, Modelpink_pig<PinkPigEntity>> {
	public PinkPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpink_pig<PinkPigEntity>(context.bakeLayer(Modelpink_pig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every pink pig uses this same texture, with no variants by state.
	 */
	@Override
	public ResourceLocation getTextureLocation(PinkPigEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/pink_pig.png");
	}
}
