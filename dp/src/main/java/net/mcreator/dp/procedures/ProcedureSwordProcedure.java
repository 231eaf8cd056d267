/*
 * Modifies the given stack directly, adding six fixed weapon enchantments. The same six, at the
 * same levels, open the multi-tool procedure's list.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureSwordProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.enchant(Enchantments.SHARPNESS, 5);
		itemstack.enchant(Enchantments.KNOCKBACK, 2);
		itemstack.enchant(Enchantments.FIRE_ASPECT, 2);
		itemstack.enchant(Enchantments.LOOTING, 3);
		itemstack.enchant(Enchantments.SWEEPING_EDGE, 3);
		itemstack.enchant(Enchantments.UNBREAKING, 3);
	}
}
