/*
 * A plain item built from default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class LockMechanismItem extends Item {
	public LockMechanismItem() {
		super(new Item.Properties());
	}
}
