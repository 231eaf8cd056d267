/*
 * Draws the oblivion warden using the Modeloblivion_warden model, baked from that model's layer
 * location, and gives every warden the same texture.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modeloblivion_warden;
import net.mcreator.dp.entity.OblivionWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OblivionWardenRenderer extends MobRenderer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>> {
	public OblivionWardenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modeloblivion_warden<OblivionWardenEntity>(context.bakeLayer(Modeloblivion_warden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OblivionWardenEntity entity) {
		// The dp namespace makes this resolve inside the mod's own assets rather than vanilla's.
		return ResourceLocation.parse("dp:textures/entities/oblivion_warden.png");
	}
}
