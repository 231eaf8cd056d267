// Stand-in for net.neoforged.neoforge.fluids.capability.templates.FluidTank: one tank of a fixed capacity that fills, drains, saves and loads.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	/** Takes only the fluid already held, up to the capacity. */
	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// NeoForge also tests the tank's validator here, while this stub takes any fluid into an
		// empty tank.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (filled > 0 && action.execute()) {
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		if (drained <= 0)
			return FluidStack.EMPTY;
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action.execute()) {
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
			onContentsChanged();
		}
		return stack;
	}

	protected void onContentsChanged() {
	}

	/**
	 * Ignores the lookup provider and keeps no data components, unlike NeoForge, which encodes the
	 * whole stack with it.
	 */
	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		CompoundTag saved = nbt.getCompound("Fluid");
		fluid = saved.contains("id") ? new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(saved.getString("id"))), saved.getInt("amount")) : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		if (!fluid.isEmpty()) {
			CompoundTag saved = new CompoundTag();
			saved.putString("id", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
			saved.putInt("amount", fluid.getAmount());
			nbt.put("Fluid", saved);
		}
		return nbt;
	}
}
