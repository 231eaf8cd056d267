// Stand-in for net.neoforged.neoforge.registries.DeferredHolder: an entry looked up by id once its registry has filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/** Throws until the registry event has put the entry in its registry. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on each call, where NeoForge binds once and keeps the holder.
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registryName());
		Object value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> other) {
		return key.equals(other);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		// NeoForge's also equals any reference holder with this key.
		return o instanceof DeferredHolder<?, ?> other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
