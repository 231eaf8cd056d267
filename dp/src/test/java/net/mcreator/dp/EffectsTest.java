/*
 * Checks two behaviours: placing the active Pandora box on a level spawns a Pandora above it, and
 * the Voidark effect hurts whatever it ticks on. The Pandora test places the block on a level
 * built with false and on one built with true, and only the first is expected to gain an entity
 * and a sound. Recorded sounds are read through ToolsTest.played as "id@x,y,z" strings.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dp.entity.PandoraEntity;
import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModEntities;
import net.mcreator.dp.init.DpModMobEffects;
import net.mcreator.dp.procedures.ProcedureVoidarkProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class EffectsTest {
	@BeforeAll
	static void load() {
		Main.start();
	}

	@Test
	void placingTheActivePandoraBoxSpawnsAPandoraOnTop() {
		Level level = new Level(false);
		level.setBlock(new BlockPos(2, 10, -3), DpModBlocks.PANDORA_BOX_ACTIVE.get().defaultBlockState(), 3);
		assertEquals(1, level.getEntities().size());
		PandoraEntity pandora = (PandoraEntity) level.getEntities().get(0);
		// For the block at (2, 10, -3), the entity is expected at x + 0.5, y + 1 and z + 0.5,
		// which gives (2.5, 11.0, -2.5).
		assertEquals(List.of(2.5, 11.0, -2.5), List.of(pandora.getX(), pandora.getY(), pandora.getZ()));
		// One spawn sound is expected, placed at the same position as the entity.
		assertEquals(List.of("dp:block_pandora_box_spawn@2.5,11.0,-2.5"), ToolsTest.played(level));
		Level client = new Level(true);
		// On the level built with true, which this test calls client, placing the same block must
		// add no entity.
		client.setBlock(BlockPos.containing(0, 0, 0), DpModBlocks.PANDORA_BOX_ACTIVE.get().defaultBlockState(), 3);
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void voidarkHurtsEachTickEmptiesAirAndTiresPlayers() {
		MobEffect voidark = DpModMobEffects.VOIDARK.get();
		Level level = new Level(false);
		Player player = new Player(level);
		// With a duration of 1 and amplifier 0, the effect must still tick on this tick.
		assertTrue(voidark.shouldApplyEffectTickThisTick(1, 0));
		// In this API, returning false from applyEffectTick removes the effect, so true means the
		// effect stays after ticking.
		assertTrue(voidark.applyEffectTick(player, 0));
		// One tick deals 1 damage, leaving the player at 19.
		assertEquals(19f, player.getHealth());
		assertEquals(0, player.getAirSupply());
		// A player also gains 10 exhaustion from one tick.
		assertEquals(10f, player.getFoodData().getExhaustionLevel());
		// The damage source is checked by its registry key dp:voidark_damage and also by the
		// message id of its type.
		assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dp:voidark_damage"))));
		assertEquals("voidark_damage", player.getLastDamageSource().type().msgId());
	}

	@Test
	void voidarkOnAMobHurtsWithoutExhaustionAndSkipsNoEntity() {
		Level level = new Level(false);
		LivingEntity mob = DpModEntities.ENDLING.get().create(level);
		// The health is read first so that the mob's drop of exactly 1 does not depend on its
		// starting value.
		float health = mob.getHealth();
		DpModMobEffects.VOIDARK.get().applyEffectTick(mob, 0);
		assertEquals(health - 1, mob.getHealth());
		assertEquals(0, mob.getAirSupply());
		// Run with a null entity, the procedure must add no sound: the only sound recorded is the
		// endling's hurt sound from the effect tick above.
		ProcedureVoidarkProcedure.execute(level, null);
		assertEquals(List.of("dp:endling_hurt@0.0,0.0,0.0"), ToolsTest.played(level));
	}
}
