// Stand-in for net.minecraft.core.Registry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Refuses a second entry under one id. */
	public <V extends T> V register(ResourceLocation id, V value) {
		// Registration stays open for good here, unlike the game, whose built-in registries freeze
		// after startup and then refuse new entries.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/** Null when nothing is registered under the id. */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entry) {
		T value = get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder.Reference<>(entry, value);
	}
}
