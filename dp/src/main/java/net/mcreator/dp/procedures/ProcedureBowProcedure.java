/*
 * Modifies the given stack directly, adding fixed bow enchantments: Power 5, Punch 2, Flame 1 and
 * Unbreaking 3.
 */
package net.mcreator.dp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureBowProcedure {
    public static void execute(ItemStack itemstack){
      itemstack.enchant(Enchantments.POWER, 5);
      itemstack.enchant(Enchantments.PUNCH, 2);
      itemstack.enchant(Enchantments.FLAME, 1);
      itemstack.enchant(Enchantments.UNBREAKING, 3);
    }
}
