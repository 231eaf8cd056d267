/*
 * Declares every item of the dp namespace as a deferred holder in one item register, and attaches
 * two setup steps to some of those holders. Plain items come from each item class's constructor,
 * block items are built by two helpers that reuse the block holder's registry path, and spawn eggs
 * wrap entity holders from DpModEntities. The fields only describe entries: the Item objects are
 * created later, when the register is attached to the mod event bus and the item registry event
 * fires, so nothing may call get() on a holder during class initialization. After registration,
 * registerCapabilities gives the system storage item an item handler, and on the client
 * ItemsClientSideHandler copies the vanilla shield's blocking property onto the wolfrite shield.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.item.CasterBookItem;
import net.mcreator.dp.item.CoilItem;
import net.mcreator.dp.item.CompressedWolfriteIngotItem;
import net.mcreator.dp.item.DiamondStarsItem;
import net.mcreator.dp.item.DragonStarsItem;
import net.mcreator.dp.item.EdmundsItem;
import net.mcreator.dp.item.EndKeyItem;
import net.mcreator.dp.item.FritonIngotItem;
import net.mcreator.dp.item.GoldStarsItem;
import net.mcreator.dp.item.LockMechanismItem;
import net.mcreator.dp.item.MusicDiscCityLightItem;
import net.mcreator.dp.item.MusicDiscDejaVuItem;
import net.mcreator.dp.item.MusicDiscEchoesOfTimeItem;
import net.mcreator.dp.item.MusicDiscJoyfulBreezeItem;
import net.mcreator.dp.item.MusicDiscNewDawnItem;
import net.mcreator.dp.item.MusicDiscRadiantBlissItem;
import net.mcreator.dp.item.MusicDiscRaysOfTomorrowItem;
import net.mcreator.dp.item.MusicDiscTalesUnfoldedItem;
import net.mcreator.dp.item.PandoraSpawnActivatorItem;
import net.mcreator.dp.item.PrunusCherryItem;
import net.mcreator.dp.item.RawFritonItem;
import net.mcreator.dp.item.RawVollumItem;
import net.mcreator.dp.item.SealbreakerItem;
import net.mcreator.dp.item.SteelFrameItem;
import net.mcreator.dp.item.SteelIngotItem;
import net.mcreator.dp.item.SteelNuggetItem;
import net.mcreator.dp.item.SystemStorageItem;
import net.mcreator.dp.item.VoidArmorItem;
import net.mcreator.dp.item.VoidCrystalItem;
import net.mcreator.dp.item.VoidHeartItem;
import net.mcreator.dp.item.VoidShardItem;
import net.mcreator.dp.item.VoidSwordItem;
import net.mcreator.dp.item.VoidToolItem;
import net.mcreator.dp.item.VoidarkItemItem;
import net.mcreator.dp.item.VollumIngotItem;
import net.mcreator.dp.item.WindburnFireballItem;
import net.mcreator.dp.item.WolfriteAppleItem;
import net.mcreator.dp.item.WolfriteArmorItem;
import net.mcreator.dp.item.WolfriteArrowItem;
import net.mcreator.dp.item.WolfriteAxeItem;
import net.mcreator.dp.item.WolfriteBowItem;
import net.mcreator.dp.item.WolfriteBowPulling0Item;
import net.mcreator.dp.item.WolfriteBowPulling1Item;
import net.mcreator.dp.item.WolfriteBowPulling2Item;
import net.mcreator.dp.item.WolfriteHoeItem;
import net.mcreator.dp.item.WolfriteIngotItem;
import net.mcreator.dp.item.WolfriteMaceItem;
import net.mcreator.dp.item.WolfriteNuggetItem;
import net.mcreator.dp.item.WolfritePickaxeItem;
import net.mcreator.dp.item.WolfriteRodItem;
import net.mcreator.dp.item.WolfriteShieldItem;
import net.mcreator.dp.item.WolfriteShovelItem;
import net.mcreator.dp.item.WolfriteStarsItem;
import net.mcreator.dp.item.WolfriteSwordItem;
import net.mcreator.dp.item.inventory.SystemStorageInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DpModItems {
    /**
     * Must stay the first static field, because every field below calls REGISTRY.register or a
     * helper that does. Java runs static initializers top to bottom, so declaring it lower would
     * leave it null while the earlier fields initialize. Its entries only become real items once
     * this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dp");
    /**
     * register takes the path part of the id, so this entry becomes dp:raw_vollum, and a supplier
     * that the register calls only during the registry event; the constructor reference is not run
     * here. Names must be unique within the register, and get() on the returned holder fails until
     * the event has run.
     */
    public static final DeferredItem<Item> RAW_VOLLUM = REGISTRY.register("raw_vollum", RawVollumItem::new);
    public static final DeferredItem<Item> RAW_FRITON = REGISTRY.register("raw_friton", RawFritonItem::new);
    /**
     * Block items go through the helper so the item id comes from the block holder's own id
     * instead of a repeated string; for a block whose id path is wolfrite_ore, block(...) yields
     * the item dp:wolfrite_ore.
     */
    public static final DeferredItem<Item> WOLFRITE_ORE = block(DpModBlocks.WOLFRITE_ORE);
    public static final DeferredItem<Item> WOLFRITE_INGOT = REGISTRY.register("wolfrite_ingot", WolfriteIngotItem::new);
    public static final DeferredItem<Item> WOLFRITE_SWORD = REGISTRY.register("wolfrite_sword", WolfriteSwordItem::new);
    /**
     * Each armor slot is a separate registry entry built from a nested class of WolfriteArmorItem;
     * the four slot suffixes keep the names distinct within the register.
     */
    public static final DeferredItem<Item> WOLFRITE_ARMOR_HELMET = REGISTRY.register("wolfrite_armor_helmet", WolfriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> WOLFRITE_ARMOR_CHESTPLATE = REGISTRY.register("wolfrite_armor_chestplate", WolfriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> WOLFRITE_ARMOR_LEGGINGS = REGISTRY.register("wolfrite_armor_leggings", WolfriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> WOLFRITE_ARMOR_BOOTS = REGISTRY.register("wolfrite_armor_boots", WolfriteArmorItem.Boots::new);
    public static final DeferredItem<Item> WOLFRITE_PICKAXE = REGISTRY.register("wolfrite_pickaxe", WolfritePickaxeItem::new);
    public static final DeferredItem<Item> WOLFRITE_AXE = REGISTRY.register("wolfrite_axe", WolfriteAxeItem::new);
    public static final DeferredItem<Item> WOLFRITE_SHOVEL = REGISTRY.register("wolfrite_shovel", WolfriteShovelItem::new);
    public static final DeferredItem<Item> WOLFRITE_HOE = REGISTRY.register("wolfrite_hoe", WolfriteHoeItem::new);
    public static final DeferredItem<Item> WOLFRITE_NUGGET = REGISTRY.register("wolfrite_nugget", WolfriteNuggetItem::new);
    public static final DeferredItem<Item> WOLFRITE_ARROW = REGISTRY.register("wolfrite_arrow", WolfriteArrowItem::new);
    public static final DeferredItem<Item> CASTER_BOOK_ARMOR = REGISTRY.register("caster_book_armor", CasterBookItem::new);
    public static final DeferredItem<Item> WOLFRITE_ROD = REGISTRY.register("wolfrite_rod", WolfriteRodItem::new);
    public static final DeferredItem<Item> WOLFRITE_APPLE = REGISTRY.register("wolfrite_apple", WolfriteAppleItem::new);
    public static final DeferredItem<Item> WOLFRITE_MACE = REGISTRY.register("wolfrite_mace", WolfriteMaceItem::new);
    public static final DeferredItem<Item> VOLLUM_INGOT = REGISTRY.register("vollum_ingot", VollumIngotItem::new);
    public static final DeferredItem<Item> FRITON_INGOT = REGISTRY.register("friton_ingot", FritonIngotItem::new);
    public static final DeferredItem<Item> COMPRESSED_WOLFRITE_INGOT = REGISTRY.register("compressed_wolfrite_ingot", CompressedWolfriteIngotItem::new);
    public static final DeferredItem<Item> WOLFRITE_BLOCK = block(DpModBlocks.WOLFRITE_BLOCK);
    public static final DeferredItem<Item> WOLFRITE_BOW = REGISTRY.register("wolfrite_bow", WolfriteBowItem::new);
    /**
     * Registered like any plain item; its blocking behaviour on the client comes from the property
     * copied in clientLoad below, so renaming or removing this field also means changing that
     * handler.
     */
    public static final DeferredItem<Item> WOLFRITE_SHIELD = REGISTRY.register("wolfrite_shield", WolfriteShieldItem::new);
    public static final DeferredItem<Item> WOLFRITE_BOW_PULLING_0 = REGISTRY.register("wolfrite_bow_pulling_0", WolfriteBowPulling0Item::new);
    public static final DeferredItem<Item> WOLFRITE_BOW_PULLING_1 = REGISTRY.register("wolfrite_bow_pulling_1", WolfriteBowPulling1Item::new);
    public static final DeferredItem<Item> WOLFRITE_BOW_PULLING_2 = REGISTRY.register("wolfrite_bow_pulling_2", WolfriteBowPulling2Item::new);
    /**
     * Doors use doubleBlock rather than block because the held item places a block that is two
     * cells tall. The same helper is reused for END_DOOR and HAVANA_DOOR further down, while
     * trapdoors, which are one block tall, go through block.
     */
    public static final DeferredItem<Item> BLOCK_ACACIA_DOOR = doubleBlock(DpModBlocks.BLOCK_ACACIA_DOOR);
    public static final DeferredItem<Item> BLOCK_BAMBOO_DOOR = doubleBlock(DpModBlocks.BLOCK_BAMBOO_DOOR);
    public static final DeferredItem<Item> BLOCK_BIRCH_DOOR = doubleBlock(DpModBlocks.BLOCK_BIRCH_DOOR);
    public static final DeferredItem<Item> BLOCK_CRIMSON_DOOR = doubleBlock(DpModBlocks.BLOCK_CRIMSON_DOOR);
    public static final DeferredItem<Item> BLOCK_DARK_OAK_DOOR = doubleBlock(DpModBlocks.BLOCK_DARK_OAK_DOOR);
    public static final DeferredItem<Item> BLOCK_IRON_DOOR = doubleBlock(DpModBlocks.BLOCK_IRON_DOOR);
    public static final DeferredItem<Item> BLOCK_JUNGLE_DOOR = doubleBlock(DpModBlocks.BLOCK_JUNGLE_DOOR);
    public static final DeferredItem<Item> BLOCK_MANGROVE_DOOR = doubleBlock(DpModBlocks.BLOCK_MANGROVE_DOOR);
    public static final DeferredItem<Item> BLOCK_OAK_DOOR = doubleBlock(DpModBlocks.BLOCK_OAK_DOOR);
    public static final DeferredItem<Item> BLOCK_SPRUCE_DOOR = doubleBlock(DpModBlocks.BLOCK_SPRUCE_DOOR);
    public static final DeferredItem<Item> BLOCK_WARPED_DOOR = doubleBlock(DpModBlocks.BLOCK_WARPED_DOOR);
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
    public static final DeferredItem<Item> COIL = REGISTRY.register("coil", CoilItem::new);
    public static final DeferredItem<Item> LOCK_MECHANISM = REGISTRY.register("lock_mechanism", LockMechanismItem::new);
    public static final DeferredItem<Item> STEEL_FRAME = REGISTRY.register("steel_frame", SteelFrameItem::new);
    public static final DeferredItem<Item> HAVANA_LEAVES = block(DpModBlocks.HAVANA_LEAVES);
    public static final DeferredItem<Item> HAVANA_LOG = block(DpModBlocks.HAVANA_LOG);
    public static final DeferredItem<Item> HAVANA_PLANKS = block(DpModBlocks.HAVANA_PLANKS);
    public static final DeferredItem<Item> WOLFRITE_STORAGE = block(DpModBlocks.WOLFRITE_STORAGE);
    /**
     * Built from its own item class rather than a plain BlockItem, and it is the one item that
     * registerCapabilities attaches an item handler to.
     */
    public static final DeferredItem<Item> SYSTEM_STORAGE = REGISTRY.register("system_storage", SystemStorageItem::new);
    public static final DeferredItem<Item> END_BRICK_BIG = block(DpModBlocks.END_BRICK_BIG);
    public static final DeferredItem<Item> END_BRICK_SMALL = block(DpModBlocks.END_BRICK_SMALL);
    public static final DeferredItem<Item> END_DOOR = doubleBlock(DpModBlocks.END_DOOR);
    public static final DeferredItem<Item> END_KEY = REGISTRY.register("end_key", EndKeyItem::new);
    public static final DeferredItem<Item> PANDORA_BOX_EMPTY = block(DpModBlocks.PANDORA_BOX_EMPTY);
    public static final DeferredItem<Item> PANDORA_BOX_POWER_1 = block(DpModBlocks.PANDORA_BOX_POWER_1);
    public static final DeferredItem<Item> PANDORA_BOX_POWER_2 = block(DpModBlocks.PANDORA_BOX_POWER_2);
    public static final DeferredItem<Item> PANDORA_BOX_POWER_3 = block(DpModBlocks.PANDORA_BOX_POWER_3);
    public static final DeferredItem<Item> PANDORA_BOX_ACTIVE = block(DpModBlocks.PANDORA_BOX_ACTIVE);
    /**
     * The two int arguments are passed straight through as the egg's two colors.
     * DeferredSpawnEggItem takes the entity type as a holder, so the egg can be built even though
     * the entity type is only resolved later. Each supplier call creates a fresh Item.Properties,
     * so eggs share no properties object.
     */
    public static final DeferredItem<Item> ENDLING_SPAWN_EGG = REGISTRY.register("endling_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.ENDLING, -591408, -2065926, new Item.Properties()));
    public static final DeferredItem<Item> END_PILLAR = block(DpModBlocks.END_PILLAR);
    public static final DeferredItem<Item> END_BRICK_SMALL_WALL = block(DpModBlocks.END_BRICK_SMALL_WALL);
    public static final DeferredItem<Item> END_BRICK_SMALL_STAIRS = block(DpModBlocks.END_BRICK_SMALL_STAIRS);
    public static final DeferredItem<Item> END_BRICK_BIG_SLAB = block(DpModBlocks.END_BRICK_BIG_SLAB);
    public static final DeferredItem<Item> DIAMOND_STARS = REGISTRY.register("diamond_stars", DiamondStarsItem::new);
    public static final DeferredItem<Item> GOLD_STARS = REGISTRY.register("gold_stars", GoldStarsItem::new);
    public static final DeferredItem<Item> DRAGON_STARS = REGISTRY.register("dragon_stars", DragonStarsItem::new);
    public static final DeferredItem<Item> WOLFRITE_STARS = REGISTRY.register("wolfrite_stars", WolfriteStarsItem::new);
    public static final DeferredItem<Item> SEALBREAKER = REGISTRY.register("sealbreaker", SealbreakerItem::new);
    public static final DeferredItem<Item> TABLE_VOID = block(DpModBlocks.TABLE_VOID);
    public static final DeferredItem<Item> VOID_SHARD = REGISTRY.register("void_shard", VoidShardItem::new);
    public static final DeferredItem<Item> VOIDSTALKER_SPAWN_EGG = REGISTRY.register("voidstalker_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.VOIDSTALKER, -13434829, -52225, new Item.Properties()));
    public static final DeferredItem<Item> OBLIVION_WARDEN_SPAWN_EGG = REGISTRY.register("oblivion_warden_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.OBLIVION_WARDEN, -591408, -26113, new Item.Properties()));
    public static final DeferredItem<Item> VOID_LAMP = block(DpModBlocks.VOID_LAMP);
    public static final DeferredItem<Item> END_TRAPDOOR = block(DpModBlocks.END_TRAPDOOR);
    public static final DeferredItem<Item> EDMUND_ELIUM = block(DpModBlocks.EDMUND_ELIUM);
    /**
     * Registered by an explicit string, while EDMUND_ELIUM and EDMUND_FRAME take their names from
     * blocks. Both kinds share one namespace in this register, so a block whose path matched an
     * explicit item name here would make the second registration of that name fail.
     */
    public static final DeferredItem<Item> EDMUNDS = REGISTRY.register("edmunds", EdmundsItem::new);
    public static final DeferredItem<Item> EDMUND_FRAME = block(DpModBlocks.EDMUND_FRAME);
    public static final DeferredItem<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", VoidCrystalItem::new);
    public static final DeferredItem<Item> VOIDWING_SPAWN_EGG = REGISTRY.register("voidwing_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.VOIDWING, -15856880, -3407668, new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_END = block(DpModBlocks.POLISHED_END);
    public static final DeferredItem<Item> ENDER_BRICKS = block(DpModBlocks.ENDER_BRICKS);
    public static final DeferredItem<Item> ENDER_BRICKS_WALL = block(DpModBlocks.ENDER_BRICKS_WALL);
    public static final DeferredItem<Item> ENDER_TILES = block(DpModBlocks.ENDER_TILES);
    public static final DeferredItem<Item> ENDER_PILLAR = block(DpModBlocks.ENDER_PILLAR);
    public static final DeferredItem<Item> WINDBURN_SPAWN_EGG = REGISTRY.register("windburn_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.WINDBURN, -6644481, -5014273, new Item.Properties()));
    public static final DeferredItem<Item> HEART_WINDBURN = block(DpModBlocks.HEART_WINDBURN);
    public static final DeferredItem<Item> WINDBURN_FIREBALL = REGISTRY.register("windburn_fireball", WindburnFireballItem::new);
    public static final DeferredItem<Item> VOIDSTALKER_INVERSE_SPAWN_EGG = REGISTRY.register("voidstalker_inverse_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.VOIDSTALKER_INVERSE, -1314329, -10027162, new Item.Properties()));
    public static final DeferredItem<Item> VOIDWING_INVERSE_SPAWN_EGG = REGISTRY.register("voidwing_inverse_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.VOIDWING_INVERSE, -1314329, -10027162, new Item.Properties()));
    public static final DeferredItem<Item> VOID_SHARD_ENTITY_SPAWN_EGG = REGISTRY.register("void_shard_entity_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.VOID_SHARD_ENTITY, -13434829, -6750055, new Item.Properties()));
    public static final DeferredItem<Item> EDMUNDS_ROTTS_SMALL = block(DpModBlocks.EDMUNDS_ROTTS_SMALL);
    public static final DeferredItem<Item> EDMUNDS_LEAVES = block(DpModBlocks.EDMUNDS_LEAVES);
    public static final DeferredItem<Item> EDMUNDS_THORNY_FLOWER = block(DpModBlocks.EDMUNDS_THORNY_FLOWER);
    public static final DeferredItem<Item> MORVALD_SPAWN_EGG = REGISTRY.register("morvald_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.MORVALD, -13434829, -26113, new Item.Properties()));
    public static final DeferredItem<Item> EDMUND_WOOD = block(DpModBlocks.EDMUND_WOOD);
    public static final DeferredItem<Item> VOID_HEART = REGISTRY.register("void_heart", VoidHeartItem::new);
    public static final DeferredItem<Item> VOID_ENDLING_SPAWN_EGG = REGISTRY.register("void_endling_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.VOID_ENDLING, -13434829, -26113, new Item.Properties()));
    public static final DeferredItem<Item> EDMUND_PLANKS = block(DpModBlocks.EDMUND_PLANKS);
    public static final DeferredItem<Item> STILL_HERALD_SPAWN_EGG = REGISTRY.register("still_herald_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.STILL_HERALD, -13434829, -26113, new Item.Properties()));
    public static final DeferredItem<Item> VOID_PITCHER = block(DpModBlocks.VOID_PITCHER);
    public static final DeferredItem<Item> VOID_TORCH = block(DpModBlocks.VOID_TORCH);
    public static final DeferredItem<Item> VOID_VINES = block(DpModBlocks.VOID_VINES);
    public static final DeferredItem<Item> VOID_SHROOM = block(DpModBlocks.VOID_SHROOM);
    public static final DeferredItem<Item> PANDORA_SPAWN_EGG = REGISTRY.register("pandora_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.PANDORA, -13434829, -26113, new Item.Properties()));
    public static final DeferredItem<Item> VOID_TOOL = REGISTRY.register("void_tool", VoidToolItem::new);
    public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
    public static final DeferredItem<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", VoidArmorItem.Helmet::new);
    public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", VoidArmorItem.Leggings::new);
    public static final DeferredItem<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", VoidArmorItem.Boots::new);
    public static final DeferredItem<Item> VOID_SOUL_SAND = block(DpModBlocks.VOID_SOUL_SAND);
    public static final DeferredItem<Item> EDMUND_BRICK = block(DpModBlocks.EDMUND_BRICK);
    public static final DeferredItem<Item> EDMUND_TILES = block(DpModBlocks.EDMUND_TILES);
    /**
     * The name comes from the PANDORA_SPAWN block, and PANDORA_SPAWN_ACTIVATOR below is a separate
     * item whose explicit name differs by its suffix, so the two entries do not collide.
     */
    public static final DeferredItem<Item> PANDORA_SPAWN = block(DpModBlocks.PANDORA_SPAWN);
    public static final DeferredItem<Item> PANDORA_SPAWN_ACTIVATOR = REGISTRY.register("pandora_spawn_activator", PandoraSpawnActivatorItem::new);
    public static final DeferredItem<Item> VOIDARK_ITEM = REGISTRY.register("voidark_item", VoidarkItemItem::new);
    public static final DeferredItem<Item> LIQUID_STORAGE = block(DpModBlocks.LIQUID_STORAGE);
    public static final DeferredItem<Item> LIQUID_STORAGE_6 = block(DpModBlocks.LIQUID_STORAGE_6);
    public static final DeferredItem<Item> HAVANA_DIRT = block(DpModBlocks.HAVANA_DIRT);
    public static final DeferredItem<Item> HAVANA_GRASS = block(DpModBlocks.HAVANA_GRASS);
    public static final DeferredItem<Item> HAVANA_SMALL_GRASS = block(DpModBlocks.HAVANA_SMALL_GRASS);
    public static final DeferredItem<Item> HAVANA_VINES = block(DpModBlocks.HAVANA_VINES);
    public static final DeferredItem<Item> HAVANA_FETUS = block(DpModBlocks.HAVANA_FETUS);
    public static final DeferredItem<Item> HAVANA_FANCE = block(DpModBlocks.HAVANA_FANCE);
    public static final DeferredItem<Item> HAVANA_TRAPDOOR = block(DpModBlocks.HAVANA_TRAPDOOR);
    public static final DeferredItem<Item> HAVANA_PANE = block(DpModBlocks.HAVANA_PANE);
    public static final DeferredItem<Item> HAVANA_DOOR = doubleBlock(DpModBlocks.HAVANA_DOOR);
    public static final DeferredItem<Item> HAVANA_FANCE_GATE = block(DpModBlocks.HAVANA_FANCE_GATE);
    public static final DeferredItem<Item> HAVANA_PRESSURE_PLATE = block(DpModBlocks.HAVANA_PRESSURE_PLATE);
    public static final DeferredItem<Item> HAVANA_BUTTON = block(DpModBlocks.HAVANA_BUTTON);
    public static final DeferredItem<Item> PRUNUS_CHERRY = REGISTRY.register("prunus_cherry", PrunusCherryItem::new);
    public static final DeferredItem<Item> BRUSH_PRUNUS_CHERRY = block(DpModBlocks.BRUSH_PRUNUS_CHERRY);
    public static final DeferredItem<Item> LAVENDER_CHICKEN_SPAWN_EGG = REGISTRY.register("lavender_chicken_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.LAVENDER_CHICKEN, -9742381, -739841, new Item.Properties()));
    public static final DeferredItem<Item> TIGER_COW_SPAWN_EGG = REGISTRY.register("tiger_cow_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.TIGER_COW, -9689801, -611121, new Item.Properties()));
    public static final DeferredItem<Item> HAVANA_CREEPER_SPAWN_EGG = REGISTRY.register("havana_creeper_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.HAVANA_CREEPER, -16311276, -12744855, new Item.Properties()));
    public static final DeferredItem<Item> PINK_PIG_SPAWN_EGG = REGISTRY.register("pink_pig_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.PINK_PIG, -9821873, -823890, new Item.Properties()));
    public static final DeferredItem<Item> GHOST_ZOMBIE_SPAWN_EGG = REGISTRY.register("ghost_zombie_spawn_egg", () -> new DeferredSpawnEggItem(DpModEntities.GHOST_ZOMBIE, -12958892, -4861953, new Item.Properties()));
    public static final DeferredItem<Item> HAVANA_STAIRS = block(DpModBlocks.HAVANA_STAIRS);
    public static final DeferredItem<Item> HAVANA_SLAB = block(DpModBlocks.HAVANA_SLAB);
    public static final DeferredItem<Item> MUSIC_DISC_CITY_LIGHT = REGISTRY.register("music_disc_city_light", MusicDiscCityLightItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_DEJA_VU = REGISTRY.register("music_disc_deja_vu", MusicDiscDejaVuItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_ECHOES_OF_TIME = REGISTRY.register("music_disc_echoes_of_time", MusicDiscEchoesOfTimeItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_JOYFUL_BREEZE = REGISTRY.register("music_disc_joyful_breeze", MusicDiscJoyfulBreezeItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_NEW_DAWN = REGISTRY.register("music_disc_new_dawn", MusicDiscNewDawnItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_RADIANT_BLISS = REGISTRY.register("music_disc_radiant_bliss", MusicDiscRadiantBlissItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_RAYS_OF_TOMORROW = REGISTRY.register("music_disc_rays_of_tomorrow", MusicDiscRaysOfTomorrowItem::new);
    /**
     * Ids come from the registered names, not from field positions, so new entries can go anywhere
     * after REGISTRY without changing existing ids.
     */
    public static final DeferredItem<Item> MUSIC_DISC_TALES_UNFOLDED = REGISTRY.register("music_disc_tales_unfolded", MusicDiscTalesUnfoldedItem::new);

    /**
     * Runs on the mod bus after the registries have been filled, so SYSTEM_STORAGE.get() resolves
     * here. It registers the item-handler capability for that single item; no other item gets a
     * handler from this method.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The provider ignores the context argument and builds a new
        // SystemStorageInventoryCapability around the queried stack on every lookup. Any state
        // that must last between lookups therefore has to live in the stack rather than in the
        // handler object.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SystemStorageInventoryCapability(stack), SYSTEM_STORAGE.get());
    }

    /**
     * Registers a BlockItem under the block's path in this register's dp namespace. getId() can be
     * called now because a deferred holder knows its id before registration. block.get() is
     * deferred into the supplier because the block only exists once the block registry event has
     * run, which happens before items are registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Each call creates a fresh default Item.Properties with nothing changed, so every block
        // item made by this helper has default item properties.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same name derivation as block, but wraps the block in DoubleHighBlockItem, the vanilla item
     * type for blocks that occupy two cells, such as doors.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // Only the item class differs from block's helper. Because the name and the default
        // properties are derived the same way, moving a block between the two helpers keeps its
        // item id.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Registered with value = Dist.CLIENT, so the physical server never loads this nested class.
     * That matters because its code references ItemProperties, a client-only renderer class.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ItemsClientSideHandler {
        /**
         * Client setup runs in parallel across mods, so the body only queues its work. enqueueWork
         * runs the lambda on the main thread after the parallel phase, so writing to the shared
         * ItemProperties table does not race other mods' setup.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            event.enqueueWork(() -> {
                // Looks up the blocking property function that vanilla registers for the shield
                // and registers the same function for the wolfrite shield instead of writing a new
                // one. A model override keyed on minecraft:blocking then switches exactly as it
                // does for a vanilla shield: the function yields 1 while the holding entity is
                // using that very stack, and 0 otherwise, including when the entity is null.
                ItemProperties.register(WOLFRITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
            });
        }
    }
}
