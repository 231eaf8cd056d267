package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureMultiToolProcedure {
	public static void execute(ItemStack itemstack) {
		// This is the sword's six enchantments plus the pickaxe's Efficiency and Fortune, and
		// Mending. Unbreaking is applied once. Every level is the vanilla maximum.
		itemstack.enchant(Enchantments.SHARPNESS, (int) 5);
		itemstack.enchant(Enchantments.KNOCKBACK, (int) 2);
		itemstack.enchant(Enchantments.FIRE_ASPECT, (int) 2);
		itemstack.enchant(Enchantments.LOOTING, (int) 3);
		itemstack.enchant(Enchantments.SWEEPING_EDGE, (int) 3);
		itemstack.enchant(Enchantments.UNBREAKING, (int) 3);
		itemstack.enchant(Enchantments.EFFICIENCY, (int) 5);
		itemstack.enchant(Enchantments.FORTUNE, (int) 3);
		itemstack.enchant(Enchantments.MENDING, (int) 1);
	}
}
