/*
 * Draws the inverse voidstalker at half size, with a base texture plus an extra eyes layer. The
 * layer renders a second copy of the model with an eyes render type, so that texture's parts are
 * drawn glowing over the body. Before drawing, the copy is posed in the same way as the main model
 * on each frame.
 */
package net.mcreator.dp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dp.client.model.Modelvoidstalker;
import net.mcreator.dp.entity.VoidstalkerInverseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidstalkerInverseRenderer extends MobRenderer<VoidstalkerInverseEntity, Modelvoidstalker<VoidstalkerInverseEntity>> {
	public VoidstalkerInverseRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 is used for this mob.
		super(context, new Modelvoidstalker<VoidstalkerInverseEntity>(context.bakeLayer(Modelvoidstalker.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<VoidstalkerInverseEntity, Modelvoidstalker<VoidstalkerInverseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dp:textures/entities/voidstalker_inverse_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidstalkerInverseEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked from the same layer on every call. copyPropertiesTo
				// carries over the parent's attack time, riding state and baby flag.
				// prepareMobModel and setupAnim then pose the copy from the same animation inputs,
				// so the eyes line up with the body.
				EntityModel model = new Modelvoidstalker<VoidstalkerInverseEntity>(
						Minecraft.getInstance().getEntityModels().bakeLayer(Modelvoidstalker.LAYER_LOCATION));
				((Modelvoidstalker) this.getParentModel()).copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// NO_OVERLAY keeps the eyes free of the red hurt tint that is applied to the body.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	/**
	 * Halves the rendered model along all three axes.
	 */
	@Override
	protected void scale(VoidstalkerInverseEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidstalkerInverseEntity entity) {
		return ResourceLocation.parse("dp:textures/entities/voidstalker_inverse.png");
	}
}
