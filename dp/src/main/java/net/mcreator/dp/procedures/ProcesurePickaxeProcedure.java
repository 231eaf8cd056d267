/*
 * Modifies the given stack directly, adding Efficiency 5, Unbreaking 3 and Fortune 3, the same
 * levels the multi-tool procedure uses.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcesurePickaxeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.enchant(Enchantments.EFFICIENCY, 5);
		itemstack.enchant(Enchantments.UNBREAKING, 3);
		itemstack.enchant(Enchantments.FORTUNE, 3);
	}
}
