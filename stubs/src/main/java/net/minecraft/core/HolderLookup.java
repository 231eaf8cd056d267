// Stand-in for net.minecraft.core.HolderLookup: the registries that saving and loading may consult.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
