/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class VollumIngotItem extends Item {
	public VollumIngotItem() {
		super(new Item.Properties());
	}
}
