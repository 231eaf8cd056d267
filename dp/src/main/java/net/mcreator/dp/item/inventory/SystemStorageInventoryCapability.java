package net.mcreator.dp.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The nine slots of one system storage stack. They are read from that stack's own container data
 * and written back to it on every change, so two stacks never share contents.
 */
public class SystemStorageInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public SystemStorageInventoryCapability(ItemStack stack) {
		super(9);
		this.stack = stack;
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(stacks);
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(stacks));
	}
}
