/*
 * A plain item built from default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class WolfriteBowPulling0Item extends Item {
	public WolfriteBowPulling0Item() {
		super(new Item.Properties());
	}
}
