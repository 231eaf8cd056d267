// Stand-in for net.minecraft.client.renderer.item.ItemPropertyFunction: a number an item model reads to pick its override.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemPropertyFunction {
	float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
