/*
 * Draws the voidstalker using the Modelvoidstalker model, baked from that model's layer location,
 * with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelvoidstalker;
import net.mcreator.dp.entity.VoidstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidstalkerRenderer extends MobRenderer<VoidstalkerEntity, Modelvoidstalker<VoidstalkerEntity>> {
	public VoidstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidstalker<VoidstalkerEntity>(context.bakeLayer(Modelvoidstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidstalkerEntity entity) {
		// The entity is ignored, so each voidstalker looks the same whatever its state.
		return ResourceLocation.parse("dp:textures/entities/voidstalker.png");
	}
}
