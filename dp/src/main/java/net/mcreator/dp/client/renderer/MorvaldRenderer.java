/*
 * Draws the morvald mob from its baked model layer with a 0.5-radius shadow.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelmorvald;
import net.mcreator.dp.entity.MorvaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorvaldRenderer extends MobRenderer<MorvaldEntity, Modelmorvald<MorvaldEntity>> {
	public MorvaldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorvald<MorvaldEntity>(context.bakeLayer(Modelmorvald.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every morvald entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MorvaldEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/morvald.png");
	}
}
