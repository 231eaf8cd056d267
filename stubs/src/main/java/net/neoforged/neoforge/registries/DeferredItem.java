// Stand-in for net.neoforged.neoforge.registries.DeferredItem: a holder of an item.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes an id, where NeoForge's takes a key.
	 */
	protected DeferredItem(ResourceLocation id) {
		super(ResourceKey.create(Registries.ITEM, id));
	}
}
