// Stand-in for net.minecraft.world.item.component.ItemContainerContents: the slots a stack carries, kept as copies.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	/** Puts copies of the kept stacks into the first slots of the list. */
	public void copyInto(List<ItemStack> list) {
		for (int slot = 0; slot < Math.min(items.size(), list.size()); slot++)
			list.set(slot, items.get(slot).copy());
	}
}
