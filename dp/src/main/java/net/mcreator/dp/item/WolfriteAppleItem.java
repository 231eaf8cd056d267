/*
 * An edible item whose hunger and saturation come from a vanilla apple.
 */
package net.mcreator.dp.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class WolfriteAppleItem extends Item {
	public WolfriteAppleItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}
}
