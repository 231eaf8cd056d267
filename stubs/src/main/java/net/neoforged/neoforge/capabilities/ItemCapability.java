// Stand-in for net.neoforged.neoforge.capabilities.ItemCapability: answers through the providers registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.put(item, provider);
	}

	/** Null when the stack's item has no provider. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
