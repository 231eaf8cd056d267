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
public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and enchantability are those of the void sword's tier.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The type argument is ignored, so helmet, chestplate, leggings and boots all get
				// the same durability of 8064.
				return 8064;
			}

			@Override
			public int getEnchantmentValue() {
				return 128;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The sound is looked up in the registry each time this is called, so
				// dp:void_armor_equip must be registered before any piece is equipped.
				return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:void_armor_equip"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// DpModItems.VOID_CRYSTAL is read only when this method runs, not while the armour
				// is being constructed.
				return Ingredient.of(new ItemStack(DpModItems.VOID_CRYSTAL.get()));
			}

			@Override
			public String getName() {
				// The material name; the wolfrite set uses wolfrite_armor, so the two sets stay
				// apart.
				return "void_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
