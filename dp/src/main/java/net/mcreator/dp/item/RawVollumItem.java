/*
 * A plain item built from default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class RawVollumItem extends Item {
	public RawVollumItem() {
		super(new Item.Properties());
	}
}
