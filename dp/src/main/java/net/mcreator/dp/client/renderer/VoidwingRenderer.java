/*
 * Draws the voidwing using the Modelvoidwing model, baked from that model's layer location, with
 * one fixed texture for every voidwing.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelvoidwing;
import net.mcreator.dp.entity.VoidwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidwingRenderer extends MobRenderer<VoidwingEntity, Modelvoidwing<VoidwingEntity>> {
	public VoidwingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the voidwing.
		super(context, new Modelvoidwing<VoidwingEntity>(context.bakeLayer(Modelvoidwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidwingEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/voidwing.png");
	}
}
