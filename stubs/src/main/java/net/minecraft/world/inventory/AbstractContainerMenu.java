// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/** Merges into like stacks first, then fills empty slots; true when any of the stack moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex && !stack.isEmpty(); i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				boolean fits = pass == 0 ? !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) : there.isEmpty() && slot.mayPlace(stack);
				// In the second pass this stub goes on filling further empty slots; Minecraft
				// fills the first empty slot that fits and stops.
				int count = fits ? Math.min(slot.getMaxStackSize(stack) - there.getCount(), stack.getCount()) : 0;
				if (count > 0) {
					slot.set(stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
					slot.setChanged();
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
