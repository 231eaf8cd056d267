// Stand-in for net.minecraft.world.food.Foods: the vanilla foods that the mod's foods are made like.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4f);
	public static final FoodProperties SWEET_BERRIES = new FoodProperties(2, 0.4f);
}
