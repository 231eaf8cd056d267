/*
 * A fire-resistant sword with its own tier that adds sound hooks. After the base behaviour runs,
 * each hit plays a sound at the struck entity's position and each swing plays one at the swinger's
 * position. When the item is crafted, the new stack goes to the sword procedure.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.procedures.ProcedureSwordProcedure;
import net.mcreator.dp.procedures.SwingTooweapProcedure;
import net.mcreator.dp.procedures.TooweapEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolfriteSwordItem extends SwordItem {
	/**
	 * The attack modifier of 3 plus the tier bonus of 60 gives 63 on top of the base 1, so 64
	 * damage. The speed modifier of -3.2 leaves 4 - 3.2 = 0.8 attacks a second.
	 */
	public WolfriteSwordItem() {
		// The wolfrite tier and attack numbers of the mace.
		super(new Tier() {
			public int getUses() {
				return 4032;
			}

			public float getSpeed() {
				return 64F;
			}

			public float getAttackDamageBonus() {
				return 60f;
			}

			public int getLevel() {
				// Tier level 4, while the void tool's tier uses 0.
				return 4;
			}

			public int getEnchantmentValue() {
				return 64;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(DpModItems.WOLFRITE_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The base call has already run and its result is returned as is. This only adds the sound
		// at the struck entity.
		TooweapEntityHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The base crafting handling runs before the procedure sees the new stack.
		ProcedureSwordProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The sound plays at the swinger's position after the base swing, whose result is passed
		// through.
		SwingTooweapProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
