/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class CompressedWolfriteIngotItem extends Item {
	public CompressedWolfriteIngotItem() {
		super(new Item.Properties());
	}
}
