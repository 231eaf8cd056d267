/*
 * A plain item built with default properties and no overridden methods.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class WindburnFireballItem extends Item {
	public WindburnFireballItem() {
		super(new Item.Properties());
	}
}
