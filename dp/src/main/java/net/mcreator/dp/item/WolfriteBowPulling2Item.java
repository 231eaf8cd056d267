/*
 * A plain item built with default properties and no overridden methods.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class WolfriteBowPulling2Item extends Item {
	public WolfriteBowPulling2Item() {
		super(new Item.Properties());
	}
}
