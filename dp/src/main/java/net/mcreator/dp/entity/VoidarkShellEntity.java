package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn as the voidark item.
 */
public class VoidarkShellEntity extends ThrowableItemProjectile {
	public VoidarkShellEntity(EntityType<VoidarkShellEntity> type, Level world) {
		super(type, world);
	}

	public VoidarkShellEntity(EntityType<VoidarkShellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrownItemRenderer shows this item unless another one is set on the entity.
		return DpModItems.VOIDARK_ITEM.get();
	}
}
