/*
 * Draws the inverse voidwing at half size, with a base texture and a glowing eyes layer on top.
 * The layer bakes its own copy of the voidwing model on each render call and matches it to the
 * main model's state and animation. It then draws the copy with an eyes render type using the
 * separate eyes texture.
 */
package net.mcreator.dp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dp.client.model.Modelvoidwing;
import net.mcreator.dp.entity.VoidwingInverseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidwingInverseRenderer extends MobRenderer<VoidwingInverseEntity, Modelvoidwing<VoidwingInverseEntity>> {
	public VoidwingInverseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwing<VoidwingInverseEntity>(context.bakeLayer(Modelvoidwing.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<VoidwingInverseEntity, Modelvoidwing<VoidwingInverseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dp:textures/entities/voidwing_inverse_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidwingInverseEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// copyPropertiesTo copies the parent's attack time, riding state and baby flag
				// into the new model. prepareMobModel and setupAnim then receive the same limb,
				// tick and head values as the body, so both poses match exactly.
				EntityModel model = new Modelvoidwing<VoidwingInverseEntity>(
						Minecraft.getInstance().getEntityModels().bakeLayer(Modelvoidwing.LAYER_LOCATION));
				((Modelvoidwing) this.getParentModel()).copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// NO_OVERLAY leaves the eyes untouched by the hurt tint shown on the main body.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	/**
	 * Scales the model to half its size in every axis.
	 */
	@Override
	protected void scale(VoidwingInverseEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidwingInverseEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/voidwing_inverse.png");
	}
}
