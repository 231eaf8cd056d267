/*
 * Defines an entity model for any Entity type: createBodyLayer supplies the layer, the ModelPart
 * baked from it is kept as root, and renderToBuffer draws that root exactly as baked.
 */
package net.mcreator.dp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the model's geometry was not shipped, so its layer is an empty mesh.
 */
public class Modelskeleton_stay_bogget<T extends Entity> extends EntityModel<T> {
	// Baked through EntityRendererProvider.Context in the renderer and passed to the constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dp", "modelskeleton_stay_bogget"), "main");
	private final ModelPart root;

	public Modelskeleton_stay_bogget(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64, 64 set the texture width and height that cube UVs are scaled by; the mesh holds no
		// cubes to use them.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Light, overlay and rgb colour go straight to the root part, which draws itself and its
		// children.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
