// Stand-in for net.minecraft.world.item.TieredItem: an item of a tool material, repaired with the material's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}
}
