/*
 * An edible item whose hunger and saturation come from vanilla sweet berries.
 */
package net.mcreator.dp.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class PrunusCherryItem extends Item {
	public PrunusCherryItem() {
		super(new Item.Properties().food(Foods.SWEET_BERRIES));
	}
}
