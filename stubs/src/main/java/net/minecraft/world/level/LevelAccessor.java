// Stand-in for net.minecraft.world.level.LevelAccessor: what procedures are handed of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();

	boolean isClientSide();
}
