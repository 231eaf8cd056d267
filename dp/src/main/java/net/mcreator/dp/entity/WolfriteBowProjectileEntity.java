package net.mcreator.dp.entity;

import net.mcreator.dp.init.DpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Shot by the wolfrite bow; drawn as the wolfrite arrow.
 */
public class WolfriteBowProjectileEntity extends ThrowableItemProjectile {
	public WolfriteBowProjectileEntity(EntityType<WolfriteBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WolfriteBowProjectileEntity(EntityType<WolfriteBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrownItemRenderer shows this item unless another one is set on the entity.
		return DpModItems.WOLFRITE_ARROW.get();
	}
}
