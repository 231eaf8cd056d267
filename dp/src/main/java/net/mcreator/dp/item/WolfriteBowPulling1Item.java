/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class WolfriteBowPulling1Item extends Item {
	public WolfriteBowPulling1Item() {
		super(new Item.Properties());
	}
}
