// Stand-in for net.minecraft.world.item.SpawnEggItem: an egg that names the entity type it spawns and its two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The background colour for tint 0, the highlight for tint 1. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
