package net.mcreator.dp.world.inventory;

import net.mcreator.dp.init.DpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The void table's 9 slots come first (0 to 8), then the player's 27 inventory slots and the 9
 * hotbar slots.
 */
public class GUITableVoideMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	private final BlockEntity boundBlockEntity;

	public GUITableVoideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DpModMenus.GUI_TABLE_VOIDE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block wrote its position into the buffer when it was used.
		this.pos = extraData.readBlockPos();
		this.boundBlockEntity = world.getBlockEntity(pos);
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// With no block entity there, the slots stand over an empty handler of the same size and
		// the menu is not valid.
		if (internal == null)
			internal = new ItemStackHandler(9);
		for (int si = 0; si < 9; si++)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, 9 + si, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Valid while the block entity the menu was opened on is still at its position.
	 */
	@Override
	public boolean stillValid(Player player) {
		return boundBlockEntity != null && world.getBlockEntity(pos) == boundBlockEntity;
	}

	/**
	 * Shift-click: a stack in the block's slots goes to the player's, filled from the hotbar end,
	 * and a stack of the player's goes to the block's. Returns empty when nothing could move.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
