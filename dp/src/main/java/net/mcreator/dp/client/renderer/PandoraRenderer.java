/*
 * Draws the pandora mob using its baked model and a 0.5-radius shadow.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelpandora;
import net.mcreator.dp.entity.PandoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandoraRenderer extends MobRenderer<PandoraEntity, Modelpandora<PandoraEntity>> {
	public PandoraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpandora<PandoraEntity>(context.bakeLayer(Modelpandora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture is used for every pandora, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(PandoraEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/pandora.png");
	}
}
