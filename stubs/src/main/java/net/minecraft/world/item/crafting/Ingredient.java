// Stand-in for net.minecraft.world.item.crafting.Ingredient: the items a recipe slot or a repair accepts; nothing here tests them.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient();
	}
}
