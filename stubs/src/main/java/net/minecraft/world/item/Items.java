// Stand-in for net.minecraft.world.item.Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().stacksTo(1));
}
