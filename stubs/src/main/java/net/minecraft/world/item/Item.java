// Stand-in for net.minecraft.world.item.Item: an item type, with the overridable calls that the mod's items use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Filled by each block item as it is made, so that a block answers its item. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public Rarity getRarity(ItemStack stack) {
		// Enchantments leave the rarity as it is here; Minecraft shows an enchanted common or
		// uncommon stack as rare, and a rare one as epic.
		return properties.rarity;
	}

	public int getMaxStackSize(ItemStack stack) {
		return properties.maxStackSize;
	}

	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return true;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.pass(entity.getItemInHand(hand));
	}

	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 0;
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			// The food is dropped in this stub, so use never starts eating; Minecraft keeps it and
			// lets the item be eaten.
			return this;
		}
	}
}
