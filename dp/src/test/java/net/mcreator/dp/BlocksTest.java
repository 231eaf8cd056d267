/*
 * Tests that start the game once and then check dp blocks through the block registry. They check
 * that each block has its matching item, with double-high items for doors only, and that chosen
 * blocks keep their hardness, resistance, light, push reaction, sounds and tooltip. They also
 * check that ids naming a vanilla kind are instances of that class. The last test checks that the
 * cherry bush hurts a player but not a mob.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Every test reads the registries, so the game is started once before any of them.
		Main.start();
	}

	static Block block(String id) {
		// Prefixes the dp namespace, so block("havana_log") reads dp:havana_log.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse("dp:" + id));
	}

	/** The ids of the five sound events a block's sound type resolves to: break, step, place, hit, fall. */
	static List<String> sounds(Block block) {
		// The sound type comes from the default state, so a state-dependent sound type is checked
		// only as placed by default.
		SoundType type = block.defaultBlockState().getSoundType();
		List<String> ids = new ArrayList<>();
		for (var event : List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()))
			ids.add(BuiltInRegistries.SOUND_EVENT.getKey(event).toString());
		return ids;
	}

	/** DpModItems lists an item for every block but the portal. */
	@Test
	void everyBlockHasItsItemAndTheDoorsDoubleHighOnes() {
		int doors = 0;
		List<String> withoutItem = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = block.asItem();
			if (item == Items.AIR) {
				withoutItem.add(id.toString());
				continue;
			}
			// The item must be registered under the same id as its block.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			// Both directions are checked: every door has a double-high item, and no other block
			// does.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
			doors += item instanceof DoubleHighBlockItem ? 1 : 0;
		}
		assertEquals(List.of("dp:edmunds_portal"), withoutItem);
		// 13 matches the door ids listed in blocksNamedAsAKindAreOfThatKind: eleven block_*_door
		// ids plus havana_door and end_door.
		assertEquals(13, doors);
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		BlockState endBrick = block("end_brick_big").defaultBlockState();
		// A destroy speed of -1 makes the block unbreakable; the null level and position are
		// enough for a plain state.
		assertEquals(-1f, endBrick.getDestroySpeed(null, null));
		assertEquals(3600000f, endBrick.getBlock().getExplosionResistance());
		// PushReaction.BLOCK means pistons can neither push nor pull it.
		assertEquals(PushReaction.BLOCK, endBrick.getPistonPushReaction());
		// A light block of 15 stops all light passing through.
		assertEquals(15, endBrick.getLightBlock(null, null));
		// All five slots of the end brick's sound type resolve to the same event.
		assertEquals(List.of("dp:block_end_stone", "dp:block_end_stone", "dp:block_end_stone", "dp:block_end_stone", "dp:block_end_stone"), sounds(endBrick.getBlock()));
		assertEquals(List.of("dp:block_wolfrite_ore_break", "dp:block_wolfrite_ore_step", "dp:block_wolfrite_ore_place", "dp:block_wolfrite_ore_hit", "dp:block_wolfrite_ore_fall"),
				sounds(block("wolfrite_ore")));
		assertEquals(64f, block("wolfrite_ore").defaultBlockState().getDestroySpeed(null, null));
		BlockState lamp = block("void_lamp").defaultBlockState();
		assertEquals(15, lamp.getLightEmission());
		// Hardness and resistance are compared as one list, so a failure shows both values
		// together.
		assertEquals(List.of(1f, 10f), List.of(lamp.getDestroySpeed(null, null), lamp.getBlock().getExplosionResistance()));
		assertEquals("dp:block_glass_break", sounds(lamp.getBlock()).get(0));
		assertEquals("dp:block_glass", sounds(lamp.getBlock()).get(1));
		assertEquals("dp:block_havana_log", sounds(block("havana_log")).get(0));
		assertEquals(3500f, block("end_brick_small_stairs").getExplosionResistance());

		List<Component> tooltip = new ArrayList<>();
		// The hover text is read with an empty stack and no level. Only its last line is checked,
		// against the untranslated description key.
		block("block_iron_door").appendHoverText(ItemStack.EMPTY, null, tooltip, TooltipFlag.NORMAL);
		assertEquals("block.dp.block_iron_door.description_0", tooltip.get(tooltip.size() - 1).getString());
		for (String door : List.of("block_iron_door", "block_oak_door", "havana_door", "end_door")) {
			BlockState state = block(door).defaultBlockState();
			// Each door reports a blocked path type and lets light through, whatever its material.
			assertEquals(BlockPathTypes.BLOCKED, state.getBlock().getBlockPathType(state, null, null, null), door);
			assertEquals(0, state.getLightBlock(null, null), door);
		}
		assertEquals(BlockSetType.WARPED, ((DoorBlock) block("block_warped_door")).type());
		BlockState endDoor = block("end_door").defaultBlockState();
		// The end door can't be broken or moved by pistons, like the big end brick.
		assertEquals(List.of(-1f, PushReaction.BLOCK), List.of(endDoor.getDestroySpeed(null, null), endDoor.getPistonPushReaction()));
	}

	@Test
	void blocksNamedAsAKindAreOfThatKind() {
		// Maps a vanilla block class to a string of space-separated dp ids that must be instances
		// of it.
		Map<Class<?>, String> kinds = Map.ofEntries(Map.entry(DoorBlock.class, "block_acacia_door block_bamboo_door block_birch_door block_crimson_door block_dark_oak_door "
				+ "block_iron_door block_jungle_door block_mangrove_door block_oak_door block_spruce_door block_warped_door havana_door end_door"),
				Map.entry(SlabBlock.class, "end_brick_big_slab havana_slab"), Map.entry(StairBlock.class, "end_brick_small_stairs havana_stairs"),
				Map.entry(WallBlock.class, "end_brick_small_wall ender_bricks_wall"), Map.entry(FenceBlock.class, "havana_fance"),
				Map.entry(FenceGateBlock.class, "havana_fance_gate"), Map.entry(IronBarsBlock.class, "havana_pane"), Map.entry(TrapDoorBlock.class, "end_trapdoor havana_trapdoor"),
				Map.entry(ButtonBlock.class, "havana_button"), Map.entry(PressurePlateBlock.class, "havana_pressure_plate"),
				Map.entry(RotatedPillarBlock.class, "havana_log edmund_wood end_pillar ender_pillar"), Map.entry(LeavesBlock.class, "havana_leaves edmunds_leaves"),
				Map.entry(FlowerBlock.class, "havana_small_grass edmunds_rotts_small edmunds_thorny_flower void_pitcher brush_prunus_cherry"),
				Map.entry(VineBlock.class, "havana_vines void_vines"), Map.entry(TorchBlock.class, "void_torch"));
		kinds.forEach((kind, ids) -> {
			// Ids are split on single spaces, so the strings must keep exactly one space between
			// ids.
			for (String id : ids.split(" "))
				assertInstanceOf(kind, block(id), id);
		});
		// Plants break at once.
		for (String plant : "havana_small_grass void_pitcher brush_prunus_cherry havana_vines void_torch".split(" "))
			assertEquals(0f, block(plant).defaultBlockState().getDestroySpeed(null, null), plant);
	}

	@Test
	void prunusCherryBushHurtsOnlyAPlayerWalkingIntoIt() {
		// A bare server-side level with the bush placed at 0, 64, 0, using block update flag 3.
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, DpModBlocks.BRUSH_PRUNUS_CHERRY.get().defaultBlockState(), 3);
		Player player = new Player(level);
		float health = player.getHealth();
		// Calls entityInside directly, which is the hook the bush uses when an entity stands in
		// its space.
		level.getBlockState(pos).entityInside(level, pos, player);
		// The player must lose exactly 0.1 health, within 1e-6.
		assertEquals(health - 0.1f, player.getHealth(), 1e-6);
		assertTrue(player.getLastDamageSource().is(DamageTypes.SWEET_BERRY_BUSH));

		// A mob created from DpModEntities.ENDLING goes through the same call as the player.
		LivingEntity mob = DpModEntities.ENDLING.get().create(level);
		level.getBlockState(pos).entityInside(level, pos, mob);
		// The mob must keep full health and have no damage source, so only players are hurt.
		assertEquals(mob.getMaxHealth(), mob.getHealth());
		assertEquals(null, mob.getLastDamageSource());
	}
}
