/*
 * Declares the mod's sound events in the "dp" namespace through one Forge DeferredRegister, with
 * one static RegistryObject handle per sound. Each handle pairs a registry name with a supplier
 * that builds a SoundEvent from the ResourceLocation dp:<same name>, so the key a sound is stored
 * under and the location it carries are identical. Nothing is built when the class loads: the
 * suppliers run only after REGISTRY has been attached to the mod event bus and the sound-event
 * registry event fires, and from then on each handle's get() returns its SoundEvent. The only
 * state is these static fields, which are shared by any code that reads them.
 */
package net.mcreator.dp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods or instances; it exists for its static fields, which Java initializes top to
 * bottom the first time the class is used, so reading REGISTRY alone also queues every sound
 * below.
 */
public class DpModSounds {
	/**
	 * Must stay above every other field, because each later initializer calls REGISTRY.register by
	 * simple name, and moving this declaration below them stops the class compiling with an
	 * illegal forward reference. The "dp" passed here is the namespace that every registered name
	 * below is placed in.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dp");
	/**
	 * Worked example: register("city_lights", ...) records the key dp:city_lights, and when the
	 * registry event runs, the lambda builds a SoundEvent from new ResourceLocation("dp",
	 * "city_lights"), which is also dp:city_lights. The lambda runs once at that event, not here,
	 * so calling CITY_LIGHTS.get() before the event has fired fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> CITY_LIGHTS = REGISTRY.register("city_lights", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "city_lights")));
	/**
	 * The name given to register and the path given to ResourceLocation must be the same string;
	 * the handle's key comes from the first and the SoundEvent's location from the second, and
	 * nothing here checks that they agree.
	 */
	public static final RegistryObject<SoundEvent> DEJA_VU = REGISTRY.register("deja_vu", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "deja_vu")));
	public static final RegistryObject<SoundEvent> ECHOES_OF_TIME = REGISTRY.register("echoes_of_time", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "echoes_of_time")));
	public static final RegistryObject<SoundEvent> JOYFUL_BREEZE = REGISTRY.register("joyful_breeze", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "joyful_breeze")));
	public static final RegistryObject<SoundEvent> NEW_DAWN = REGISTRY.register("new_dawn", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "new_dawn")));
	public static final RegistryObject<SoundEvent> RADIANT_BLISS = REGISTRY.register("radiant_bliss", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "radiant_bliss")));
	public static final RegistryObject<SoundEvent> RAYS_OF_TOMORROW = REGISTRY.register("rays_of_tomorrow", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "rays_of_tomorrow")));
	public static final RegistryObject<SoundEvent> TALES_UNFOLDED = REGISTRY.register("tales_unfolded", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "tales_unfolded")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash in a path, and throws on anything else, so a name like
	 * celestial_overture_game_end passes, while one with a capital letter or a space would fail
	 * when the lambda runs.
	 */
	public static final RegistryObject<SoundEvent> CELESTIAL_OVERTURE_GAME_END = REGISTRY.register("celestial_overture_game_end", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "celestial_overture_game_end")));
	public static final RegistryObject<SoundEvent> ETERNITY_GAME_END = REGISTRY.register("eternity_game_end", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "eternity_game_end")));
	public static final RegistryObject<SoundEvent> RESONANT_FLOW_GAME_END = REGISTRY.register("resonant_flow_game_end", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "resonant_flow_game_end")));
	public static final RegistryObject<SoundEvent> CLOSING_CHAPTER_GAME = REGISTRY.register("closing_chapter_game", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "closing_chapter_game")));
	/**
	 * Every name passed to register must be unique within REGISTRY; repeating one, such as copying
	 * this line and leaving "sorrow_game" unchanged, makes DeferredRegister throw
	 * IllegalArgumentException during class initialization, so no field in the class gets a value.
	 */
	public static final RegistryObject<SoundEvent> SORROW_GAME = REGISTRY.register("sorrow_game", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "sorrow_game")));
	public static final RegistryObject<SoundEvent> ETERNAL_REFRAIN_GAME = REGISTRY.register("eternal_refrain_game", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "eternal_refrain_game")));
	public static final RegistryObject<SoundEvent> CRIMSON_SILENCE_GAME_NETHER = REGISTRY.register("crimson_silence_game_nether", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "crimson_silence_game_nether")));
	public static final RegistryObject<SoundEvent> NETHERBORN_GAME_NETHER = REGISTRY.register("netherborn_game_nether", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "netherborn_game_nether")));
	public static final RegistryObject<SoundEvent> VOID_BLOOM_GAME_NETHER = REGISTRY.register("void_bloom_game_nether", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "void_bloom_game_nether")));
	/**
	 * Adding a sound needs only another field in the same pattern, because class initialization
	 * runs every initializer. Entries can no longer be added to REGISTRY after its registry event
	 * has fired, and DeferredRegister throws IllegalStateException if one is.
	 */
	public static final RegistryObject<SoundEvent> ENDLING_DEATH = REGISTRY.register("endling_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "endling_death")));
	public static final RegistryObject<SoundEvent> ENDLING_HURT = REGISTRY.register("endling_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "endling_hurt")));
	public static final RegistryObject<SoundEvent> STONE_DOOR_BLOCK = REGISTRY.register("stone_door_block", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "stone_door_block")));
	public static final RegistryObject<SoundEvent> STONE_DOOR_CLOSE = REGISTRY.register("stone_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "stone_door_close")));
	public static final RegistryObject<SoundEvent> STONE_DOOR_OPEN = REGISTRY.register("stone_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "stone_door_open")));
	/**
	 * The lambda is wrapped onto the next line only for length; the entry behaves exactly like the
	 * single-line ones.
	 */
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_AMBIENT = REGISTRY.register("oblivion_warden_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dp", "oblivion_warden_ambient")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_DAMAGE = REGISTRY.register("oblivion_warden_damage", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "oblivion_warden_damage")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_DEATH = REGISTRY.register("oblivion_warden_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "oblivion_warden_death")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_SPAWN = REGISTRY.register("oblivion_warden_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "oblivion_warden_spawn")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_STEP = REGISTRY.register("oblivion_warden_step", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "oblivion_warden_step")));
	/**
	 * getId() on a handle such as END_KEY returns dp:end_key straight away, because the name is
	 * fixed when register is called, so the id can be read before the registry event while get()
	 * cannot.
	 */
	public static final RegistryObject<SoundEvent> END_KEY = REGISTRY.register("end_key", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "end_key")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_AMBIENT = REGISTRY.register("voidstalker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidstalker_ambient")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_DEATH = REGISTRY.register("voidstalker_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidstalker_death")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_HURT = REGISTRY.register("voidstalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidstalker_hurt")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_STEP = REGISTRY.register("voidstalker_step", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidstalker_step")));
	/**
	 * Same two-string pattern as the rest, with the lambda on the following line; the name and the
	 * ResourceLocation path both read block_wolfrite_ore_break.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_BREAK = REGISTRY.register("block_wolfrite_ore_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_wolfrite_ore_break")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_FALL = REGISTRY.register("block_wolfrite_ore_fall", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_wolfrite_ore_fall")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_HIT = REGISTRY.register("block_wolfrite_ore_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_wolfrite_ore_hit")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_PLACE = REGISTRY.register("block_wolfrite_ore_place", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_wolfrite_ore_place")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_STEP = REGISTRY.register("block_wolfrite_ore_step", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_wolfrite_ore_step")));
	/**
	 * Code that may run before registration can call isPresent() on a handle like BLOCK_WOLFRITE
	 * before get(), since get() has no value to return until the registry event has filled it in.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE = REGISTRY.register("block_wolfrite", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_wolfrite")));
	public static final RegistryObject<SoundEvent> BLOCK_HAVANA = REGISTRY.register("block_havana", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_havana")));
	public static final RegistryObject<SoundEvent> BLOCK_HAVANA_LOG = REGISTRY.register("block_havana_log", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_havana_log")));
	public static final RegistryObject<SoundEvent> BLOCK_END_STONE = REGISTRY.register("block_end_stone", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_end_stone")));
	public static final RegistryObject<SoundEvent> BLOCK_GLASS = REGISTRY.register("block_glass", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_glass")));
	/**
	 * Only the two string literals decide what is registered; the Java field name such as
	 * TEMPLETE_MUSIC is just how other code reaches the handle and can be renamed without changing
	 * the key dp:templete_music.
	 */
	public static final RegistryObject<SoundEvent> TEMPLETE_MUSIC = REGISTRY.register("templete_music", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "templete_music")));
	public static final RegistryObject<SoundEvent> OFF_TEMPLETE_MUSIC = REGISTRY.register("off_templete_music", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "off_templete_music")));
	public static final RegistryObject<SoundEvent> BLOCK_GLASS_BREAK = REGISTRY.register("block_glass_break", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_glass_break")));
	/**
	 * The "dp" literal inside each ResourceLocation repeats the namespace given to REGISTRY; if
	 * the two differed, the entry would be stored under a dp: key while its SoundEvent carried a
	 * location in another namespace.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PANDORA_BOX_CHARGE = REGISTRY.register("block_pandora_box_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_pandora_box_charge")));
	public static final RegistryObject<SoundEvent> BLOCK_PANDORA_BOX_SPAWN = REGISTRY.register("block_pandora_box_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_pandora_box_spawn")));
	public static final RegistryObject<SoundEvent> BLOCK_VOIDE_TABLE_CELL = REGISTRY.register("block_voide_table_cell", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_voide_table_cell")));
	public static final RegistryObject<SoundEvent> BLOCK_VOIDE_TABLE_CHARGE = REGISTRY.register("block_voide_table_charge", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "block_voide_table_charge")));
	/**
	 * Each lambda captures nothing and creates a new ResourceLocation when called; for
	 * edmund_elium that is dp:edmund_elium, identical to the registry key.
	 */
	public static final RegistryObject<SoundEvent> EDMUND_ELIUM = REGISTRY.register("edmund_elium", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmund_elium")));
	public static final RegistryObject<SoundEvent> VOIDWING_DEATH = REGISTRY.register("voidwing_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidwing_death")));
	public static final RegistryObject<SoundEvent> VOIDWING_HURT = REGISTRY.register("voidwing_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidwing_hurt")));
	public static final RegistryObject<SoundEvent> VOIDWING_IDLE = REGISTRY.register("voidwing_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "voidwing_idle")));
	public static final RegistryObject<SoundEvent> WINDBURN_DEATH = REGISTRY.register("windburn_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "windburn_death")));
	public static final RegistryObject<SoundEvent> WINDBURN_FIREBALL = REGISTRY.register("windburn_fireball", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "windburn_fireball")));
	public static final RegistryObject<SoundEvent> WINDBURN_HIT = REGISTRY.register("windburn_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "windburn_hit")));
	public static final RegistryObject<SoundEvent> WINDBURN_IDLE = REGISTRY.register("windburn_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "windburn_idle")));
	/**
	 * Field declaration order is the order in which register is called; lookups through a handle
	 * go by its name, not by where the field sits, so entries such as MORVALD_DEATH can be
	 * reordered without changing their ids.
	 */
	public static final RegistryObject<SoundEvent> MORVALD_DEATH = REGISTRY.register("morvald_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "morvald_death")));
	public static final RegistryObject<SoundEvent> MORVALD_HURT = REGISTRY.register("morvald_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "morvald_hurt")));
	public static final RegistryObject<SoundEvent> MORVALD_IDLE = REGISTRY.register("morvald_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "morvald_idle")));
	public static final RegistryObject<SoundEvent> MORVALD_STEP = REGISTRY.register("morvald_step", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "morvald_step")));
	public static final RegistryObject<SoundEvent> EDMUND_IDLE = REGISTRY.register("edmund_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmund_idle")));
	public static final RegistryObject<SoundEvent> EDMUND_MOOD = REGISTRY.register("edmund_mood", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmund_mood")));
	public static final RegistryObject<SoundEvent> EDMUND_RANDOM = REGISTRY.register("edmund_random", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmund_random")));
	public static final RegistryObject<SoundEvent> EDMUND_MUSIC = REGISTRY.register("edmund_music", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmund_music")));
	public static final RegistryObject<SoundEvent> EDMUNDS_IMPACT = REGISTRY.register("edmunds_impact", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmunds_impact")));
	public static final RegistryObject<SoundEvent> EDMUND_PORTAL = REGISTRY.register("edmund_portal", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "edmund_portal")));
	/**
	 * A short name such as "teleport" still becomes the full key dp:teleport; the "dp" namespace
	 * keeps it apart from any sound with the same path in another namespace.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "teleport")));
	public static final RegistryObject<SoundEvent> PANDORA_DEATH = REGISTRY.register("pandora_death", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "pandora_death")));
	public static final RegistryObject<SoundEvent> PANDORA_HURT = REGISTRY.register("pandora_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "pandora_hurt")));
	public static final RegistryObject<SoundEvent> PANDORA_IDLE = REGISTRY.register("pandora_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "pandora_idle")));
	public static final RegistryObject<SoundEvent> PANDORA_JUMP = REGISTRY.register("pandora_jump", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "pandora_jump")));
	public static final RegistryObject<SoundEvent> PANDORA_SPAWN = REGISTRY.register("pandora_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "pandora_spawn")));
	public static final RegistryObject<SoundEvent> PANDORA_STEP = REGISTRY.register("pandora_step", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "pandora_step")));
	/**
	 * As with every entry, ARMOR_EQUIP holds only a handle until registration; code that plays the
	 * sound must call get() each time or after the event, rather than storing a result taken
	 * during class loading.
	 */
	public static final RegistryObject<SoundEvent> ARMOR_EQUIP = REGISTRY.register("armor_equip", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "armor_equip")));
	public static final RegistryObject<SoundEvent> VOID_ARMOR_EQUIP = REGISTRY.register("void_armor_equip", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "void_armor_equip")));
	public static final RegistryObject<SoundEvent> TOOWEAP_SWING = REGISTRY.register("tooweap_swing", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "tooweap_swing")));
	public static final RegistryObject<SoundEvent> WEAP_HIT = REGISTRY.register("weap_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "weap_hit")));
	public static final RegistryObject<SoundEvent> VOID_TOOWEAP_HIT = REGISTRY.register("void_tooweap_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "void_tooweap_hit")));
	public static final RegistryObject<SoundEvent> VOID_TOOWEAP_SWING = REGISTRY.register("void_tooweap_swing", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "void_tooweap_swing")));
	/**
	 * The name and the path here both read water_bucket, giving the key and location
	 * dp:water_bucket.
	 */
	public static final RegistryObject<SoundEvent> WATER_BUCKET = REGISTRY.register("water_bucket", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "water_bucket")));
	public static final RegistryObject<SoundEvent> HAVANA_DIRT = REGISTRY.register("havana_dirt", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "havana_dirt")));
	public static final RegistryObject<SoundEvent> HAVANA_GRASS = REGISTRY.register("havana_grass", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "havana_grass")));
	/**
	 * The final entries follow the same rules as the rest: a unique, lowercase name repeated
	 * exactly in the ResourceLocation, for example havana_music giving dp:havana_music.
	 */
	public static final RegistryObject<SoundEvent> HAVANA_MUSIC = REGISTRY.register("havana_music", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "havana_music")));
	public static final RegistryObject<SoundEvent> HAVANA_AMBIENT = REGISTRY.register("havana_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dp", "havana_ambient")));
}
