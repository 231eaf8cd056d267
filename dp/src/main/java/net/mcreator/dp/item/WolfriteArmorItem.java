/*
 * Each piece's constructor passes the shared constructor its armour type, and that constructor
 * builds a fresh anonymous ArmorMaterial for that piece. The pieces differ only in type and carry
 * default item properties.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for all four pieces; each piece is a nested class with its own id in DpModItems.
 */
public abstract class WolfriteArmorItem extends ArmorItem {
	public WolfriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and enchantability are those of the wolfrite tools' tier.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The type argument is ignored, so all four pieces get the same durability of
				// 4032, half the void set's 8064.
				return 4032;
			}

			@Override
			public int getEnchantmentValue() {
				// Enchantability 64, half of the void armour's 128.
				return 64;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The sound is looked up in the registry on each call, so dp:armor_equip must be
				// registered before a piece is equipped.
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:armor_equip"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// DpModItems.WOLFRITE_INGOT is read only when this method runs, not while the
				// armour is constructed.
				return Ingredient.of(new ItemStack(DpModItems.WOLFRITE_INGOT.get()));
			}

			@Override
			public String getName() {
				return "wolfrite_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends WolfriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WolfriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WolfriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WolfriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
