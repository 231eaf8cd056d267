/*
 * Draws the tiger cow mob with its baked model and a shadow of radius 0.5.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modeltiger_cow;
import net.mcreator.dp.entity.TigerCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerCowRenderer extends MobRenderer<TigerCowEntity, Modeltiger_cow<TigerCowEntity>> {
	public TigerCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger_cow<TigerCowEntity>(context.bakeLayer(Modeltiger_cow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so no entity state changes the tiger cow's look.
	 */
	@Override
	public ResourceLocation getTextureLocation(TigerCowEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/tiger_cow.png");
	}
}
