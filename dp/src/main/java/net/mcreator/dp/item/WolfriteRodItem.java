/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

public class WolfriteRodItem extends Item {
	public WolfriteRodItem() {
		super(new Item.Properties());
	}
}
