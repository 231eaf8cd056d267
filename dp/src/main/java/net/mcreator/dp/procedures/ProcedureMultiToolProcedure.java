/*
 * Modifies the given stack directly, giving it a fixed combined set: the six weapon enchantments
 * from the sword procedure, then Efficiency, Fortune and Mending.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureMultiToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.enchant(Enchantments.SHARPNESS, 5);
		itemstack.enchant(Enchantments.KNOCKBACK, 2);
		itemstack.enchant(Enchantments.FIRE_ASPECT, 2);
		itemstack.enchant(Enchantments.LOOTING, 3);
		itemstack.enchant(Enchantments.SWEEPING_EDGE, 3);
		itemstack.enchant(Enchantments.UNBREAKING, 3);
		// The mining enchantments follow the weapon set, so one stack carries both combat and
		// digging bonuses.
		itemstack.enchant(Enchantments.EFFICIENCY, 5);
		itemstack.enchant(Enchantments.FORTUNE, 3);
		itemstack.enchant(Enchantments.MENDING, 1);
	}
}
