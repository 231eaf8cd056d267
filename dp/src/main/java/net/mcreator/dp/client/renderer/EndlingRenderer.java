/*
 * Draws the endling mob using the Modelendling model, baked from that model's layer location, with
 * one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelendling;
import net.mcreator.dp.entity.EndlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlingRenderer extends MobRenderer<EndlingEntity, Modelendling<EndlingEntity>> {
	public EndlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendling<EndlingEntity>(context.bakeLayer(Modelendling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndlingEntity entity) {
		// The same texture is returned for every endling; nothing in the entity's state changes
		// it.
		return ResourceLocation.parse("dp:textures/entities/endling.png");
	}
}
