// Stand-in for net.minecraft.world.item.crafting.Ingredient: the items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
