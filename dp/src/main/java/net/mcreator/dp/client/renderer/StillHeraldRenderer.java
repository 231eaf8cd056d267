/*
 * Draws the still herald mob from its registered model layer, casting a 0.5-radius shadow.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelstill_herald;
import net.mcreator.dp.entity.StillHeraldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillHeraldRenderer extends MobRenderer<StillHeraldEntity, Modelstill_herald<StillHeraldEntity>> {
	public StillHeraldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstill_herald<StillHeraldEntity>(context.bakeLayer(Modelstill_herald.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity, so every still herald looks identical.
	 */
	@Override
	public ResourceLocation getTextureLocation(StillHeraldEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/still_herald.png");
	}
}
