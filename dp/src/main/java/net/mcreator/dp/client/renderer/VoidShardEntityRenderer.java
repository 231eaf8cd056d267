/*
 * Draws the void shard entity with its baked model and a single texture.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelvoid_shard_entity;
import net.mcreator.dp.entity.VoidShardEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidShardEntityRenderer extends MobRenderer<VoidShardEntityEntity, Modelvoid_shard_entity<VoidShardEntityEntity>> {
	public VoidShardEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath this entity, unlike the other
		// mobs here.
		super(context, new Modelvoid_shard_entity<VoidShardEntityEntity>(context.bakeLayer(Modelvoid_shard_entity.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every void shard uses this same texture, regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(VoidShardEntityEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/void_shard_entity.png");
	}
}
