/*
 * A chargeable shooter. A right click starts using the item, and letting go makes the server spawn
 * one projectile entity aimed along the shooter's view. When crafted, the new stack goes to a
 * procedure.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.entity.WolfriteBowProjectileEntity;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.procedures.ProcedureBowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow while used; the pulling items are only the looks of its drawn stages.
 */
public class WolfriteBowItem extends Item {
	public WolfriteBowItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is far longer than any real draw, so the draw lasts until the player lets go
		// and releaseUsing fires.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what later makes the game call releaseUsing once the button is
		// released.
		entity.startUsingItem(hand);
		// Consume reports the click as handled without taking anything from the held stack.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	/**
	 * On release the server shoots one projectile from the shooter along its look.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile; the client adds nothing, so no duplicate appears.
		if (!world.isClientSide()) {
			WolfriteBowProjectileEntity projectile = new WolfriteBowProjectileEntity(DpModEntities.WOLFRITE_BOW_PROJECTILE.get(), entity, world);
			// Pitch offset 0, speed 3, inaccuracy 1. All three are fixed, so a short draw and a
			// long draw shoot alike.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(projectile);
		}
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		ProcedureBowProcedure.execute(itemstack);
	}
}
