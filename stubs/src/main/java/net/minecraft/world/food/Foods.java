// Stand-in for net.minecraft.world.food.Foods: the vanilla foods that the mod's foods are made like.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
	public static final FoodProperties SWEET_BERRIES = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
}
