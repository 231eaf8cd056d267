/*
 * A plain item built from default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class CoilItem extends Item {
	public CoilItem() {
		super(new Item.Properties());
	}
}
