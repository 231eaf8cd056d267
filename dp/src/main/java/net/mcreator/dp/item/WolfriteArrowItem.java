/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class WolfriteArrowItem extends Item {
	public WolfriteArrowItem() {
		super(new Item.Properties());
	}
}
