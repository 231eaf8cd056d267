// Stand-in for net.minecraft.world.item.ItemStack: an item, a count, enchantment levels and data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<ResourceKey<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize(this);
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	public void enchant(ResourceKey<Enchantment> enchantment, int level) {
		// Any level replaces the earlier one as given here; Minecraft keeps the higher of old and
		// new, caps it at 255 and ignores levels below 1.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(ResourceKey<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.enchantments.equals(b.enchantments) && a.components.equals(b.components);
	}
}
