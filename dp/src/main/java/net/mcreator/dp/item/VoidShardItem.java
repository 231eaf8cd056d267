/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties());
	}
}
