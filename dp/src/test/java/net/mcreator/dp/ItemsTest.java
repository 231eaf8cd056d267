/*
 * Checks item behaviour in three areas: the wolfrite bow is enchanted by crafting and fires its
 * own projectile, each dp music disc is set up correctly, and the system storage item carries an
 * inventory per stack. The bow test goes through ToolsTest.craft, then use, then releaseUsingItem,
 * and expects exactly one projectile entity on the level. The storage test looks up the item
 * handler capability again after each change, so the contents must persist on the stack itself
 * rather than in one handler object.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dp.entity.WolfriteBowProjectileEntity;
import net.mcreator.dp.init.DpModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ItemsTest {
	@BeforeAll
	static void load() {
		Main.start();
	}

	@Test
	void wolfriteBowIsEnchantedOnCraftingAndShootsItsProjectile() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The bow comes out of ToolsTest.craft rather than a plain constructor, because the
		// expected enchantments are those applied on crafting.
		ItemStack bow = ToolsTest.craft(DpModItems.WOLFRITE_BOW, level);
		// The expected levels are Power 5, Punch 2, Flame 1 and Unbreaking 3, in that order.
		assertEquals(List.of(5, 2, 1, 3), List.of(bow.getEnchantmentLevel(Enchantments.POWER), bow.getEnchantmentLevel(Enchantments.PUNCH),
				bow.getEnchantmentLevel(Enchantments.FLAME), bow.getEnchantmentLevel(Enchantments.UNBREAKING)));
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		bow.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		// The release passes 20 as the use time; it must produce exactly one entity on the level.
		player.releaseUsingItem(20);
		assertEquals(1, level.getEntities().size());
		WolfriteBowProjectileEntity projectile = (WolfriteBowProjectileEntity) level.getEntities().get(0);
		assertEquals(DpModItems.WOLFRITE_ARROW.get(), projectile.getItem().getItem());
	}

	@Test
	void musicDiscsPlayTheirOwnSoundsWithTheirTooltips() {
		// Each pair is the disc's item suffix and its sound path. The two differ only for the
		// first pair: dp:music_disc_city_light must play dp:city_lights.
		String[][] discs = { { "city_light", "city_lights" }, { "deja_vu", "deja_vu" }, { "echoes_of_time", "echoes_of_time" }, { "joyful_breeze", "joyful_breeze" },
				{ "new_dawn", "new_dawn" }, { "radiant_bliss", "radiant_bliss" }, { "rays_of_tomorrow", "rays_of_tomorrow" }, { "tales_unfolded", "tales_unfolded" } };
		for (String[] disc : discs) {
			// The raw cast requires that each id is registered as a RecordItem.
			RecordItem item = (RecordItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("dp:music_disc_" + disc[0]));
			ItemStack stack = new ItemStack(item);
			assertEquals(ResourceLocation.parse("dp:" + disc[1]), BuiltInRegistries.SOUND_EVENT.getKey(item.getSound()));
			// Every disc gives a comparator output of 15.
			assertEquals(15, item.getAnalogOutput());
			assertTrue(item.getLengthInTicks() > 0);
			assertEquals(1, stack.getMaxStackSize());
			assertEquals(Rarity.EPIC, stack.getRarity());
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built against a level constructed with true. Its lines are compared
			// through getString, and for "deja_vu" they are expected as
			// item.dp.music_disc_deja_vu.desc, then .description_0, then .description_1.
			item.appendHoverText(stack, new Level(true), tooltip, TooltipFlag.NORMAL);
			String key = "item.dp.music_disc_" + disc[0];
			assertEquals(List.of(key + ".desc", key + ".description_0", key + ".description_1"), tooltip.stream().map(Component::getString).toList());
		}
		// 3120 ticks is 156 seconds at 20 ticks per second.
		assertEquals(3120, ((RecordItem) DpModItems.MUSIC_DISC_CITY_LIGHT.get()).getLengthInTicks());
	}

	@Test
	void eachSystemStorageStackKeepsItsOwnInventory() {
		Item storage = DpModItems.SYSTEM_STORAGE.get();
		ItemStack first = new ItemStack(storage);
		ItemStack second = new ItemStack(storage);
		// The item handler is a capability of the stack and exposes 9 slots.
		IItemHandler handler = first.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		// With simulate set to false the insert really happens; an EMPTY remainder means all 5
		// ingots were accepted.
		assertEquals(ItemStack.EMPTY, handler.insertItem(4, new ItemStack(DpModItems.WOLFRITE_INGOT.get(), 5), false));
		// A fresh capability lookup must still see the 5 ingots, which shows that the contents
		// belong to the stack and not to one handler object.
		IItemHandler again = first.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(5, again.getStackInSlot(4).getCount());
		assertEquals(DpModItems.WOLFRITE_INGOT.get(), again.getStackInSlot(4).getItem());
		// A second stack of the same item has its own contents, so its slot 4 stays empty.
		assertTrue(second.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
		// Extracting 2 of the 5 leaves 3, and a further fresh lookup must see that.
		again.extractItem(4, 2, false);
		assertEquals(3, first.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		// A stack without this capability yields null.
		assertEquals(null, new ItemStack(DpModItems.WOLFRITE_INGOT.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
