/*
 * Checks what is registered once Main.start has run. Most registries are checked by counting
 * entries in the dp namespace. The mob effect, particle type and creative tab registries are
 * compared as a whole, so each must hold exactly one entry in total. The second test builds the dp
 * creative tab's contents and checks their count, a few entries by position, uniqueness and the
 * absence of air.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dp.init.DpModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class StartTest {
	@BeforeAll
	static void load() {
		Main.start();
	}

	private static long dpEntries(Registry<?> registry) {
		// Counts only keys in the "dp" namespace, so entries from other namespaces do not affect
		// the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dp")).count();
	}

	@Test
	void everyRegistryFillsUnderDp() {
		assertEquals(71, dpEntries(BuiltInRegistries.BLOCK));
		assertEquals(147, dpEntries(BuiltInRegistries.ITEM));
		assertEquals(85, dpEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, dpEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(21, dpEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, dpEntries(BuiltInRegistries.MENU));
		// The whole key set is compared, not only dp keys, so any other registered effect would
		// fail this check.
		assertEquals(List.of(ResourceLocation.parse("dp:voidark")), List.copyOf(BuiltInRegistries.MOB_EFFECT.keySet()));
		assertEquals(List.of(ResourceLocation.parse("dp:edmund_dust")), List.copyOf(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		// The variant is compared by equals with a 16 by 16 variant.
		assertEquals(new PaintingVariant(16, 16), BuiltInRegistries.PAINTING_VARIANT.get(ResourceLocation.parse("dp:painting_overworld")));
		assertEquals(List.of(ResourceLocation.parse("dp:deepcraft")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("dp:deepcraft"));
		// Fills the tab's display list, which is read on the next line.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The display name is expected to read as the bare translation key.
		assertEquals("item_group.dp.deepcraft", tab.getDisplayName().getString());
		assertEquals(DpModItems.WOLFRITE_INGOT.get(), tab.getIconItem().getItem());
		assertEquals(136, items.size());
		assertEquals(List.of(DpModItems.WOLFRITE_SWORD.get(), DpModItems.WOLFRITE_PICKAXE.get()), items.subList(0, 2));
		// Index 22 is the 23rd entry; this pins the tab's order as well as its contents.
		assertEquals(DpModItems.WOLFRITE_BLOCK.get(), items.get(22));
		// Indices 134 and 135 are the last two of the 136 entries.
		assertEquals(List.of(DpModItems.BRUSH_PRUNUS_CHERRY.get(), DpModItems.HAVANA_FETUS.get()), items.subList(134, 136));
		// Having 136 distinct items out of 136 entries means no item appears twice.
		assertEquals(136, items.stream().distinct().count());
		assertEquals(false, items.contains(Items.AIR));
	}
}
