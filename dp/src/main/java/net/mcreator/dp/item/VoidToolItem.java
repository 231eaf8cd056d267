/*
 * A fire-resistant pickaxe with its own tier that adds sound hooks. After the base behaviour runs,
 * each hit plays a sound at the struck entity's position and each swing plays one at the swinger's
 * position. When the item is crafted, the new stack goes to the multi-tool procedure.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.procedures.ProcedureMultiToolProcedure;
import net.mcreator.dp.procedures.VoidTooweapEntityHitProcedure;
import net.mcreator.dp.procedures.VoidTooweapSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidToolItem extends PickaxeItem {
	/**
	 * The attack modifier of 3 adds to the tier bonus of 124, giving 127 on top of the player's
	 * base 1, so 128 damage. The speed modifier of -2.0 brings the base 4 down to 2 attacks a
	 * second.
	 */
	public VoidToolItem() {
		// The void tier and attack numbers of the void sword.
		super(new Tier() {
			public int getUses() {
				return 8064;
			}

			public float getSpeed() {
				// Mining speed on blocks this pickaxe is suited to.
				return 64F;
			}

			public float getAttackDamageBonus() {
				return 124f;
			}

			public int getLevel() {
				// Tier level 0, while the wolfrite sword's tier uses 4.
				return 0;
			}

			public int getEnchantmentValue() {
				return 128;
			}

			public Ingredient getRepairIngredient() {
				// DpModItems.VOID_CRYSTAL is resolved only when a repair is checked, not during
				// construction.
				return Ingredient.of(new ItemStack(DpModItems.VOID_CRYSTAL.get()));
			}
		}, 3, -2.0F, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is returned unchanged, so durability loss keeps
		// working. The sound comes on top of it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates are those of the struck entity, not the attacker.
		VoidTooweapEntityHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The multi-tool gets the sword's and the pickaxe's enchantments together.
		ProcedureMultiToolProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The sound is placed at the swinger's own position, and the base result is passed
		// through.
		VoidTooweapSwingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
