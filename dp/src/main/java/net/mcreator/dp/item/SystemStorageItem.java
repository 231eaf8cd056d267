package net.mcreator.dp.item;

import net.minecraft.world.item.Item;

/**
 * Its inventory is not held here: DpModItems.registerCapabilities gives each stack its own
 * SystemStorageInventoryCapability.
 */
public class SystemStorageItem extends Item {
	public SystemStorageItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
