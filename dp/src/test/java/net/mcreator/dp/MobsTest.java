/*
 * Checks every dp spawn egg and the mob it makes, followed by the sounds each mob plays. The first
 * test runs through all 17 rows of EGGS. For each row it checks the egg's entity type and colours,
 * the mob's class name, its category, whether it is a Monster, whether it has attack damage, and
 * its health. The second test gives each mob a fresh level, plays an ambient sound, hurts it twice
 * and compares the recorded sounds in order with SOUNDS.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class MobsTest {
	/** Entity id, egg background and highlight colour. */
	private static final Object[][] EGGS = { { "endling", -591408, -2065926 }, { "voidstalker", -13434829, -52225 }, { "oblivion_warden", -591408, -26113 },
			{ "voidwing", -15856880, -3407668 }, { "windburn", -6644481, -5014273 }, { "voidstalker_inverse", -1314329, -10027162 },
			{ "voidwing_inverse", -1314329, -10027162 }, { "void_shard_entity", -13434829, -6750055 }, { "morvald", -13434829, -26113 },
			{ "void_endling", -13434829, -26113 }, { "still_herald", -13434829, -26113 }, { "pandora", -13434829, -26113 },
			{ "lavender_chicken", -9742381, -739841 }, { "tiger_cow", -9689801, -611121 }, { "havana_creeper", -16311276, -12744855 },
			{ "pink_pig", -9821873, -823890 }, { "ghost_zombie", -12958892, -4861953 } };
	/**
	 * These are the only ids expected to be CREATURE category, not Monster instances, and without
	 * the attack damage attribute; every other row of EGGS is expected to be a monster.
	 */
	private static final List<String> CREATURES = List.of("lavender_chicken", "tiger_cow", "pink_pig");
	/** Ambient, hurt and death sound of the mobs that have dp sounds; the others play none. */
	private static final Map<String, List<String>> SOUNDS = Map.of("endling", Arrays.asList(null, "endling_hurt", "endling_death"),
			"voidstalker", List.of("voidstalker_ambient", "voidstalker_hurt", "voidstalker_death"),
			"oblivion_warden", List.of("oblivion_warden_ambient", "oblivion_warden_damage", "oblivion_warden_death"),
			"voidwing", List.of("voidwing_idle", "voidwing_hurt", "voidwing_death"), "windburn", List.of("windburn_idle", "windburn_hit", "windburn_death"),
			"morvald", List.of("morvald_idle", "morvald_hurt", "morvald_death"), "pandora", List.of("pandora_idle", "pandora_hurt", "pandora_death"));

	@BeforeAll
	static void load() {
		Main.start();
	}

	private static EntityType<?> type(String id) {
		// Looks up the entity type by path in the dp namespace, for example dp:void_endling.
		return BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("dp", id));
	}

	@Test
	void spawnEggsHoldTheirTypesWhichMakeTheirMobsWithAttributes() {
		Level level = new Level(false);
		for (Object[] egg : EGGS) {
			String id = (String) egg[0];
			// The egg's id is the entity id plus "_spawn_egg", for example dp:pink_pig_spawn_egg.
			SpawnEggItem item = (SpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("dp", id + "_spawn_egg"));
			// The type is read from a fresh stack, so the test covers the egg's default type
			// rather than any per-stack data.
			EntityType<?> type = item.getType(new ItemStack(item));
			assertEquals(type(id), type, id);
			// The int colours are boxed and compared as Integers against the two numbers in the
			// EGGS row.
			assertEquals(List.of(egg[1], egg[2]), List.of(item.getColor(0), item.getColor(1)), id);
			Mob mob = (Mob) type.create(level);
			// The class name is built by capitalising each underscore-separated word and adding
			// "Entity". For example, "pink_pig" gives PinkPigEntity and "void_shard_entity" gives
			// VoidShardEntityEntity.
			String className = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, mob.getClass().getSimpleName());
			// Monsters get the monster attributes (with attack damage), creatures the plain mob ones.
			boolean creature = CREATURES.contains(id);
			assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory(), id);
			assertEquals(!creature, mob instanceof Monster, id);
			// The unchecked cast is needed because DefaultAttributes.getSupplier takes an
			// EntityType of a LivingEntity subtype.
			assertEquals(!creature, DefaultAttributes.getSupplier((EntityType<Mob>) type).hasAttribute(Attributes.ATTACK_DAMAGE), id);
			// Every mob, creature or monster, is expected to start at 20 health.
			assertEquals(20f, mob.getHealth(), id);
		}
	}

	@Test
	void mobsPlayTheDpSoundsNamedAfterThem() {
		// A damage type held directly rather than registered, with message id "generic" and 0
		// exhaustion, so the only sounds recorded come from the mob itself.
		DamageSource source = new DamageSource(Holder.direct(new DamageType("generic", 0f)));
		for (Object[] egg : EGGS) {
			// A new level for each mob keeps its recorded sounds apart from the previous mob's.
			Level level = new Level(false);
			Mob mob = (Mob) type((String) egg[0]).create(level);
			mob.playAmbientSound();
			mob.hurt(source, 1f);
			// The second hit of 100 is far above the 20 starting health checked above, and it is
			// expected to produce the death sound.
			mob.hurt(source, 100f);
			// Null entries are dropped, so the endling, which has no ambient sound, expects only
			// its hurt and death sounds. Ids missing from SOUNDS expect no sounds at all.
			List<Object> expected = SOUNDS.getOrDefault(egg[0], Arrays.asList(null, null, null)).stream().filter(Objects::nonNull)
					.map(id -> (Object) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("dp", id))).toList();
			assertEquals(expected, level.getPlayedSounds().stream().map(Level.PlayedSound::sound).toList(), (String) egg[0]);
		}
	}
}
