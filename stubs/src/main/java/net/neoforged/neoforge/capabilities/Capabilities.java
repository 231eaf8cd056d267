// Stand-in for net.neoforged.neoforge.capabilities.Capabilities: the item and fluid handler capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Unnamed capabilities here; the game creates each under a resource id.
 */
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}

	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
