// Stand-in for net.minecraft.client.model.EntityModel: a model posed from its entity before drawing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** Plain: no pose state is kept to copy. */
	public void copyPropertiesTo(EntityModel<T> model) {
	}
}
