/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class DragonStarsItem extends Item {
	public DragonStarsItem() {
		super(new Item.Properties());
	}
}
