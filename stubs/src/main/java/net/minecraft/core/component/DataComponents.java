// Stand-in for net.minecraft.core.component.DataComponents: the kinds of stack data that the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
