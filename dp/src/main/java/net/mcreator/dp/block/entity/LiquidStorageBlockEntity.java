package net.mcreator.dp.block.entity;

import net.mcreator.dp.init.DpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * One slot and a 1000 mB tank, both kept with the block.
 */
public class LiquidStorageBlockEntity extends BlockEntity {
	/**
	 * DpModBlockEntities hands this handler out on every side; a change marks the block entity
	 * for saving.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Holds up to 1000 mB of one fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(1000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	public LiquidStorageBlockEntity(BlockPos position, BlockState state) {
		super(DpModBlockEntities.LIQUID_STORAGE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Inventory", itemHandler.serializeNBT(registries));
		fluidTank.writeToNBT(registries, tag);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
		fluidTank.readFromNBT(registries, tag);
	}
}
