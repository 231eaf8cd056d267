// Stand-in for net.minecraft.world.item.enchantment.Enchantment: named by its key alone here.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
