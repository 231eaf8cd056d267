/*
 * Declares every custom sound event in the "dp" namespace through one NeoForge DeferredRegister,
 * so each sound has a fixed registry id and a holder that other code can reference before the
 * registry is filled. Each public constant comes from a register call that stores a supplier. That
 * supplier runs only when the register's registration event fires, which needs REGISTRY to be
 * attached to the mod event bus while the mod is being built. Until then, reading a holder's value
 * fails, so callers resolve it only at play time. Every entry is built the same way, as a
 * variable-range sound whose location path equals its registry name.
 */
package net.mcreator.dp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per sound. Static fields are set up in
 * declaration order when the class is first loaded, so REGISTRY exists before any register call
 * below uses it. Moving a holder above it would dereference a null field during class
 * initialization.
 */
public class DpModSounds {
	/**
	 * The namespace "dp" given here prefixes every id this register produces, so "city_lights"
	 * becomes dp:city_lights. It has to match the namespace written in each ResourceLocation
	 * below, or the registry key and the sound's own location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dp");
	/**
	 * register returns a holder keyed dp:city_lights straight away and does not run the lambda
	 * yet. createVariableRangeEvent leaves the range open, so the audible distance scales with
	 * playback volume: 16 blocks at volume 1.0 or below, and 16 times the volume above that. For
	 * example, a volume of 2.0 is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CITY_LIGHTS = REGISTRY.register("city_lights",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "city_lights")));
	/**
	 * This follows the same pattern on one line. The first argument and the path in the location
	 * must stay identical, because the register builds the registry id from the first while the
	 * client looks up the sound definition from the second.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEJA_VU = REGISTRY.register("deja_vu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "deja_vu")));
	/**
	 * Each name passed to register must be unique within this register. Repeating "echoes_of_time"
	 * would make register throw during class initialization, before any sound is available.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOES_OF_TIME = REGISTRY.register("echoes_of_time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "echoes_of_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOYFUL_BREEZE = REGISTRY.register("joyful_breeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "joyful_breeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_DAWN = REGISTRY.register("new_dawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "new_dawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_BLISS = REGISTRY.register("radiant_bliss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "radiant_bliss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAYS_OF_TOMORROW = REGISTRY.register("rays_of_tomorrow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "rays_of_tomorrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALES_UNFOLDED = REGISTRY.register("tales_unfolded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "tales_unfolded")));
	/**
	 * Suffixes such as _game_end, _game and _game_nether are part of the id string itself, not a
	 * category this code reads. Callers use the holder constant, so renaming an id also means
	 * renaming its matching sound definition entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CELESTIAL_OVERTURE_GAME_END = REGISTRY.register("celestial_overture_game_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "celestial_overture_game_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNITY_GAME_END = REGISTRY.register("eternity_game_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "eternity_game_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESONANT_FLOW_GAME_END = REGISTRY.register("resonant_flow_game_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "resonant_flow_game_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSING_CHAPTER_GAME = REGISTRY.register("closing_chapter_game",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "closing_chapter_game")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SORROW_GAME = REGISTRY.register("sorrow_game",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "sorrow_game")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_REFRAIN_GAME = REGISTRY.register("eternal_refrain_game",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "eternal_refrain_game")));
	/**
	 * Every supplier here is a separate lambda, so entries share nothing. A failure while building
	 * one SoundEvent shows up during the registry event rather than when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_SILENCE_GAME_NETHER = REGISTRY.register("crimson_silence_game_nether",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "crimson_silence_game_nether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERBORN_GAME_NETHER = REGISTRY.register("netherborn_game_nether",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "netherborn_game_nether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BLOOM_GAME_NETHER = REGISTRY.register("void_bloom_game_nether",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "void_bloom_game_nether")));
	/**
	 * Holders here and below are resolved lazily. Calling get() on ENDLING_DEATH before the
	 * sound-event registry has been filled throws, while passing the holder itself around is
	 * allowed at any time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_DEATH = REGISTRY.register("endling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "endling_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLING_HURT = REGISTRY.register("endling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "endling_hurt")));
	/**
	 * The three stone_door ids are separate events, so a caller picks each one on its own. They
	 * share no state, and each still needs its own sound definition entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_DOOR_BLOCK = REGISTRY.register("stone_door_block",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "stone_door_block")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_DOOR_CLOSE = REGISTRY.register("stone_door_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "stone_door_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_DOOR_OPEN = REGISTRY.register("stone_door_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "stone_door_open")));
	/**
	 * The five oblivion_warden events follow the same one-holder-per-id rule. Order among them
	 * does not affect lookup, because each is found by its id and not by its position in the
	 * register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBLIVION_WARDEN_AMBIENT = REGISTRY.register("oblivion_warden_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "oblivion_warden_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBLIVION_WARDEN_DAMAGE = REGISTRY.register("oblivion_warden_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "oblivion_warden_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBLIVION_WARDEN_DEATH = REGISTRY.register("oblivion_warden_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "oblivion_warden_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBLIVION_WARDEN_SPAWN = REGISTRY.register("oblivion_warden_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "oblivion_warden_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBLIVION_WARDEN_STEP = REGISTRY.register("oblivion_warden_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "oblivion_warden_step")));
	/**
	 * A variable-range sound played at volume 0.5 keeps the 16-block floor, since volumes at or
	 * below 1.0 do not shrink the range. Only the loudness heard inside that range drops.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_KEY = REGISTRY.register("end_key", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "end_key")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSTALKER_AMBIENT = REGISTRY.register("voidstalker_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidstalker_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSTALKER_DEATH = REGISTRY.register("voidstalker_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidstalker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSTALKER_HURT = REGISTRY.register("voidstalker_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidstalker_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSTALKER_STEP = REGISTRY.register("voidstalker_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidstalker_step")));
	/**
	 * The block_wolfrite_ore ids are five separate holders that differ only in their last word.
	 * Removing one breaks every reference to that constant at compile time and leaves the other
	 * four working.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WOLFRITE_ORE_BREAK = REGISTRY.register("block_wolfrite_ore_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_wolfrite_ore_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WOLFRITE_ORE_FALL = REGISTRY.register("block_wolfrite_ore_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_wolfrite_ore_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WOLFRITE_ORE_HIT = REGISTRY.register("block_wolfrite_ore_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_wolfrite_ore_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WOLFRITE_ORE_PLACE = REGISTRY.register("block_wolfrite_ore_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_wolfrite_ore_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WOLFRITE_ORE_STEP = REGISTRY.register("block_wolfrite_ore_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_wolfrite_ore_step")));
	/**
	 * BLOCK_WOLFRITE, BLOCK_HAVANA and the following block_ ids each register a single event
	 * rather than a set. Wherever one is reused, get() returns the same registered SoundEvent
	 * instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WOLFRITE = REGISTRY.register("block_wolfrite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_wolfrite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HAVANA = REGISTRY.register("block_havana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_havana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HAVANA_LOG = REGISTRY.register("block_havana_log",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_havana_log")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_END_STONE = REGISTRY.register("block_end_stone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_end_stone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GLASS = REGISTRY.register("block_glass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_glass")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in these
	 * paths. An uppercase letter in any name here would throw when the location or registry key is
	 * built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPLETE_MUSIC = REGISTRY.register("templete_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "templete_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OFF_TEMPLETE_MUSIC = REGISTRY.register("off_templete_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "off_templete_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GLASS_BREAK = REGISTRY.register("block_glass_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_glass_break")));
	/**
	 * For a sound played at volume 3.0, the open range gives 16 × 3.0 = 48 blocks. A fixed-range
	 * event would ignore the volume, and that is the distinction createVariableRangeEvent makes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PANDORA_BOX_CHARGE = REGISTRY.register("block_pandora_box_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_pandora_box_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PANDORA_BOX_SPAWN = REGISTRY.register("block_pandora_box_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_pandora_box_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_VOIDE_TABLE_CELL = REGISTRY.register("block_voide_table_cell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_voide_table_cell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_VOIDE_TABLE_CHARGE = REGISTRY.register("block_voide_table_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "block_voide_table_charge")));
	/**
	 * Entries for one subject need not be next to each other. EDMUND_ELIUM sits here while the
	 * other edmund ids come further down, and the register treats each call on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUND_ELIUM = REGISTRY.register("edmund_elium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmund_elium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWING_DEATH = REGISTRY.register("voidwing_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidwing_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWING_HURT = REGISTRY.register("voidwing_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidwing_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDWING_IDLE = REGISTRY.register("voidwing_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "voidwing_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBURN_DEATH = REGISTRY.register("windburn_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "windburn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBURN_FIREBALL = REGISTRY.register("windburn_fireball",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "windburn_fireball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBURN_HIT = REGISTRY.register("windburn_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "windburn_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBURN_IDLE = REGISTRY.register("windburn_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "windburn_idle")));
	/**
	 * All four morvald holders are created when the class loads. The SoundEvent objects inside
	 * them are built only once, when the registry event calls each supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORVALD_DEATH = REGISTRY.register("morvald_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "morvald_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORVALD_HURT = REGISTRY.register("morvald_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "morvald_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORVALD_IDLE = REGISTRY.register("morvald_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "morvald_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORVALD_STEP = REGISTRY.register("morvald_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "morvald_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUND_IDLE = REGISTRY.register("edmund_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmund_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUND_MOOD = REGISTRY.register("edmund_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmund_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUND_RANDOM = REGISTRY.register("edmund_random",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmund_random")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUND_MUSIC = REGISTRY.register("edmund_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmund_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUNDS_IMPACT = REGISTRY.register("edmunds_impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmunds_impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDMUND_PORTAL = REGISTRY.register("edmund_portal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "edmund_portal")));
	/**
	 * TELEPORT uses a short id with no subject prefix. Like every entry it becomes dp:teleport,
	 * and it must not collide with any other name passed to this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORA_DEATH = REGISTRY.register("pandora_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "pandora_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORA_HURT = REGISTRY.register("pandora_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "pandora_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORA_IDLE = REGISTRY.register("pandora_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "pandora_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORA_JUMP = REGISTRY.register("pandora_jump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "pandora_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORA_SPAWN = REGISTRY.register("pandora_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "pandora_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORA_STEP = REGISTRY.register("pandora_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "pandora_step")));
	/**
	 * The holders are public static final, so other classes read them directly and cannot reassign
	 * them. The SoundEvent obtained through get() is the registry's single instance for that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_EQUIP = REGISTRY.register("armor_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "armor_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_ARMOR_EQUIP = REGISTRY.register("void_armor_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "void_armor_equip")));
	/**
	 * The equip, swing and hit ids are distinct events even where their names overlap, such as
	 * tooweap_swing and void_tooweap_swing. Each has its own holder, and its range is computed
	 * from the volume at play time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOOWEAP_SWING = REGISTRY.register("tooweap_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "tooweap_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAP_HIT = REGISTRY.register("weap_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "weap_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TOOWEAP_HIT = REGISTRY.register("void_tooweap_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "void_tooweap_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TOOWEAP_SWING = REGISTRY.register("void_tooweap_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "void_tooweap_swing")));
	/**
	 * WATER_BUCKET lives under dp:water_bucket, which is a separate id from any same-named sound
	 * in another namespace. Registering it therefore cannot replace a sound outside this
	 * register's namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_BUCKET = REGISTRY.register("water_bucket",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "water_bucket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVANA_DIRT = REGISTRY.register("havana_dirt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "havana_dirt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVANA_GRASS = REGISTRY.register("havana_grass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "havana_grass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVANA_MUSIC = REGISTRY.register("havana_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "havana_music")));
	/**
	 * This is the last entry. Adding a sound means adding another register call in this same form,
	 * plus its definition and audio under the dp namespace. The new holder then resolves like the
	 * rest.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVANA_AMBIENT = REGISTRY.register("havana_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dp", "havana_ambient")));
}
