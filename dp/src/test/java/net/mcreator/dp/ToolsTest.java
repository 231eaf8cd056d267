/*
 * Checks the dp mod's Wolfrite and Void tools against the stub game: the enchantments crafting
 * puts on them, their hit and swing sounds, the pickaxe's crafting remainder and repairability,
 * and that a sound procedure stays silent on the client. Main.start runs once before all tests, so
 * items and entity types are registered before any test asks for them. Each test builds its own
 * Level, so sounds recorded in one test do not show up in another. The shared helpers work in
 * turn: craft passes a stack through onCraftedBy, then assertEnchanted compares its enchantment
 * levels, or played lists the sounds the level recorded.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.procedures.TooweapEntityHitProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolsTest {
	/**
	 * Levels expected on every crafted weapon and on the void tool, which must also match DIGGER;
	 * Map.of throws on a duplicate key, so each enchantment appears once.
	 */
	static final Map<ResourceKey<Enchantment>, Integer> WEAPON = Map.of(Enchantments.SHARPNESS, 5, Enchantments.KNOCKBACK, 2, Enchantments.FIRE_ASPECT, 2, Enchantments.LOOTING, 3,
			Enchantments.SWEEPING_EDGE, 3, Enchantments.UNBREAKING, 3);
	/**
	 * Levels expected on crafted digging tools; Unbreaking 3 is the same level as in WEAPON, so
	 * the void tool can satisfy both maps at once.
	 */
	static final Map<ResourceKey<Enchantment>, Integer> DIGGER = Map.of(Enchantments.EFFICIENCY, 5, Enchantments.UNBREAKING, 3, Enchantments.FORTUNE, 3);

	@BeforeAll
	static void load() {
		// Registers the mod's items and entity types before any DeferredItem.get or entity create
		// below; start returns at once if it has already run.
		Main.start();
	}

	static ItemStack craft(DeferredItem<Item> item, Level level) {
		ItemStack stack = new ItemStack(item.get());
		// A throwaway player in the same level acts as the crafter; the enchantments under test
		// are whatever onCraftedBy puts on this stack.
		stack.getItem().onCraftedBy(stack, level, new Player(level));
		return stack;
	}

	static void assertEnchanted(Map<ResourceKey<Enchantment>, Integer> expected, ItemStack stack) {
		// Checks only the listed enchantments, so extra ones such as Mending still pass; the
		// enchantment id is the failure message, which names the one that differs.
		expected.forEach((enchantment, level) -> assertEquals(level, stack.getEnchantmentLevel(enchantment), enchantment.location().toString()));
	}

	/** The id of each sound played, and where. */
	static List<String> played(Level level) {
		return level.getPlayedSounds().stream().map(sound -> BuiltInRegistries.SOUND_EVENT.getKey(sound.sound()) + "@" + sound.x() + "," + sound.y() + "," + sound.z()).toList();
	}

	@Test
	void craftingWolfriteToolsEnchantsThem() {
		Level level = new Level(false);
		for (DeferredItem<Item> weapon : List.of(DpModItems.WOLFRITE_SWORD, DpModItems.WOLFRITE_AXE, DpModItems.WOLFRITE_MACE))
			assertEnchanted(WEAPON, craft(weapon, level));
		for (DeferredItem<Item> digger : List.of(DpModItems.WOLFRITE_PICKAXE, DpModItems.WOLFRITE_SHOVEL, DpModItems.WOLFRITE_HOE)) {
			ItemStack stack = craft(digger, level);
			assertEnchanted(DIGGER, stack);
			// Diggers must not pick up the weapon set as well.
			assertEquals(0, stack.getEnchantmentLevel(Enchantments.SHARPNESS));
		}
	}

	@Test
	void wolfriteHitsAndSwingsPlayTheirSoundsWhereTheyHappen() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(1, 2, 3);
		LivingEntity mob = DpModEntities.ENDLING.get().create(level);
		mob.setPos(4, 5, 6);
		// Plain stacks, not crafted, so no enchantments are on them; each tool hits the mob and
		// then swings.
		for (DeferredItem<Item> tool : List.of(DpModItems.WOLFRITE_SWORD, DpModItems.WOLFRITE_MACE, DpModItems.WOLFRITE_PICKAXE, DpModItems.WOLFRITE_AXE)) {
			ItemStack stack = new ItemStack(tool.get());
			stack.getItem().hurtEnemy(stack, mob, player);
			stack.getItem().onEntitySwing(stack, player);
		}
		// Sword and mace each log a hit at the mob's (4, 5, 6) and then a swing at the player's
		// (1, 2, 3); pickaxe and axe log only their hit, giving six entries.
		assertEquals(List.of("dp:weap_hit@4.0,5.0,6.0", "dp:tooweap_swing@1.0,2.0,3.0", "dp:weap_hit@4.0,5.0,6.0", "dp:tooweap_swing@1.0,2.0,3.0", "dp:weap_hit@4.0,5.0,6.0",
				"dp:weap_hit@4.0,5.0,6.0"), played(level));
	}

	@Test
	void pickaxeStaysInTheGridAsANewStackAndCannotBeRepaired() {
		ItemStack used = craft(DpModItems.WOLFRITE_PICKAXE, new Level(false));
		Item pickaxe = used.getItem();
		// The crafted pickaxe stays in the grid: the remainder is a fresh stack of the same item,
		// without the Efficiency 5 the crafted one had.
		ItemStack left = pickaxe.getCraftingRemainingItem(used);
		assertTrue(pickaxe.hasCraftingRemainingItem(used));
		assertNotSame(used, left);
		assertEquals(pickaxe, left.getItem());
		assertEquals(0, left.getEnchantmentLevel(Enchantments.EFFICIENCY));
		// Repair is refused for the pickaxe but allowed for the Wolfrite axe.
		assertFalse(pickaxe.isRepairable(used));
		assertTrue(DpModItems.WOLFRITE_AXE.get().isRepairable(new ItemStack(DpModItems.WOLFRITE_AXE.get())));
	}

	@Test
	void voidSwordAndToolEnchantOnCraftingAndPlayVoidSounds() {
		Level level = new Level(false);
		assertEnchanted(WEAPON, craft(DpModItems.VOID_SWORD, level));
		ItemStack tool = craft(DpModItems.VOID_TOOL, level);
		assertEnchanted(WEAPON, tool);
		assertEnchanted(DIGGER, tool);
		// Besides both sets, only the void tool is checked for Mending 1.
		assertEquals(1, tool.getEnchantmentLevel(Enchantments.MENDING));
		Player player = new Player(level);
		LivingEntity mob = DpModEntities.VOIDSTALKER.get().create(level);
		mob.setPos(0, 64, 0);
		// Both void items share one hit sound and one swing sound; the player is never moved, so
		// its swings are logged at (0, 0, 0).
		for (DeferredItem<Item> item : List.of(DpModItems.VOID_SWORD, DpModItems.VOID_TOOL)) {
			ItemStack stack = new ItemStack(item.get());
			stack.getItem().hurtEnemy(stack, mob, player);
			stack.getItem().onEntitySwing(stack, player);
		}
		assertEquals(List.of("dp:void_tooweap_hit@0.0,64.0,0.0", "dp:void_tooweap_swing@0.0,0.0,0.0", "dp:void_tooweap_hit@0.0,64.0,0.0", "dp:void_tooweap_swing@0.0,0.0,0.0"),
				played(level));
	}

	@Test
	void soundProceduresPlayNothingOnTheClient() {
		Level client = new Level(true);
		// A client level, so the expected result is that the hit procedure records no sound.
		TooweapEntityHitProcedure.execute(client, 0, 0, 0);
		assertEquals(List.of(), played(client));
	}
}
