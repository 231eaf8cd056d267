/*
 * Draws the ghost zombie mob with its own baked model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelghost_zombie;
import net.mcreator.dp.entity.GhostZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostZombieRenderer extends MobRenderer<GhostZombieEntity, Modelghost_zombie<GhostZombieEntity>> {
	public GhostZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost_zombie<GhostZombieEntity>(context.bakeLayer(Modelghost_zombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ghost zombie gets the same texture, so no entity state changes how it looks.
	 */
	@Override
	public ResourceLocation getTextureLocation(GhostZombieEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/ghost_zombie.png");
	}
}
