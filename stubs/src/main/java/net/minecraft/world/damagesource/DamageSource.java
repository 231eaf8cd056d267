// Stand-in for net.minecraft.world.damagesource.DamageSource: damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/**
 * Only the type is kept, no entities.
 */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType type() {
		return type.value();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
