// Stand-in for net.minecraft.world.item.enchantment.Enchantments: the keys of the vanilla enchantments that the mod gives.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only twelve of the game's enchantment keys, each in the minecraft namespace.
 */
public interface Enchantments {
	ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
	ResourceKey<Enchantment> LOOTING = key("looting");
	ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge");
	ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
	ResourceKey<Enchantment> FORTUNE = key("fortune");
	ResourceKey<Enchantment> MENDING = key("mending");
	ResourceKey<Enchantment> POWER = key("power");
	ResourceKey<Enchantment> PUNCH = key("punch");
	ResourceKey<Enchantment> FLAME = key("flame");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
