/*
 * Creates the blocks of the "dp" namespace, each as a DeferredBlock holder that pairs a registry
 * name with a constructor reference. Nothing is built while the class loads: REGISTRY calls each
 * constructor when the game fills the block registry, and only after that does get() on a holder
 * return the block. Other registration code reads these holders. DpModBlockEntities does so with
 * WOLFRITE_STORAGE, TABLE_VOID, LIQUID_STORAGE and LIQUID_STORAGE_6 when it builds its block
 * entity types, so a holder must be declared here before anything refers to it.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.block.BlockAcaciaDoorBlock;
import net.mcreator.dp.block.BlockBambooDoorBlock;
import net.mcreator.dp.block.BlockBirchDoorBlock;
import net.mcreator.dp.block.BlockCrimsonDoorBlock;
import net.mcreator.dp.block.BlockDarkOakDoorBlock;
import net.mcreator.dp.block.BlockIronDoorBlock;
import net.mcreator.dp.block.BlockJungleDoorBlock;
import net.mcreator.dp.block.BlockMangroveDoorBlock;
import net.mcreator.dp.block.BlockOakDoorBlock;
import net.mcreator.dp.block.BlockSpruceDoorBlock;
import net.mcreator.dp.block.BlockWarpedDoorBlock;
import net.mcreator.dp.block.BruchPrunusCherryBlock;
import net.mcreator.dp.block.EdmundBrickBlock;
import net.mcreator.dp.block.EdmundEliumBlock;
import net.mcreator.dp.block.EdmundFrameBlock;
import net.mcreator.dp.block.EdmundPlanksBlock;
import net.mcreator.dp.block.EdmundTilesBlock;
import net.mcreator.dp.block.EdmundWoodBlock;
import net.mcreator.dp.block.EdmundsLeavesBlock;
import net.mcreator.dp.block.EdmundsPortalBlock;
import net.mcreator.dp.block.EdmundsRottsSmallBlock;
import net.mcreator.dp.block.EdmundsThornyFlowerBlock;
import net.mcreator.dp.block.EndBrickBigBlock;
import net.mcreator.dp.block.EndBrickBigSlabBlock;
import net.mcreator.dp.block.EndBrickSmallBlock;
import net.mcreator.dp.block.EndBrickSmallFanceBlock;
import net.mcreator.dp.block.EndBrickSmallStairsBlock;
import net.mcreator.dp.block.EndDoorBlock;
import net.mcreator.dp.block.EndPillarBlock;
import net.mcreator.dp.block.EndTrapdoorBlock;
import net.mcreator.dp.block.EnderBricksBlock;
import net.mcreator.dp.block.EnderBricksWallBlock;
import net.mcreator.dp.block.EnderPillarBlock;
import net.mcreator.dp.block.EnderTilesBlock;
import net.mcreator.dp.block.HavanaAppleBlock;
import net.mcreator.dp.block.HavanaButtonBlock;
import net.mcreator.dp.block.HavanaDirtBlock;
import net.mcreator.dp.block.HavanaDoorBlock;
import net.mcreator.dp.block.HavanaFanceBlock;
import net.mcreator.dp.block.HavanaFanceGateBlock;
import net.mcreator.dp.block.HavanaGrassBlock;
import net.mcreator.dp.block.HavanaLeavesBlock;
import net.mcreator.dp.block.HavanaLogBlock;
import net.mcreator.dp.block.HavanaPaneBlock;
import net.mcreator.dp.block.HavanaPlanksBlock;
import net.mcreator.dp.block.HavanaPressurePlateBlock;
import net.mcreator.dp.block.HavanaSlabBlock;
import net.mcreator.dp.block.HavanaSmallGrassBlock;
import net.mcreator.dp.block.HavanaStairsBlock;
import net.mcreator.dp.block.HavanaTrapdoorBlock;
import net.mcreator.dp.block.HavanaVinesBlock;
import net.mcreator.dp.block.HeartWindburnBlock;
import net.mcreator.dp.block.LiquidStorage6Block;
import net.mcreator.dp.block.LiquidStorageBlock;
import net.mcreator.dp.block.PandoraBoxActiveBlock;
import net.mcreator.dp.block.PandoraBoxEmptyBlock;
import net.mcreator.dp.block.PandoraBoxPower1Block;
import net.mcreator.dp.block.PandoraBoxPower2Block;
import net.mcreator.dp.block.PandoraBoxPower3Block;
import net.mcreator.dp.block.PandoraSpawnBlock;
import net.mcreator.dp.block.PolishedEndBlock;
import net.mcreator.dp.block.TableVoidBlock;
import net.mcreator.dp.block.VoidLampBlock;
import net.mcreator.dp.block.VoidPitcherBlock;
import net.mcreator.dp.block.VoidShroomBlock;
import net.mcreator.dp.block.VoidSoulSandBlock;
import net.mcreator.dp.block.VoidTorchBlock;
import net.mcreator.dp.block.VoidVinesBlock;
import net.mcreator.dp.block.WolfriteBlockBlock;
import net.mcreator.dp.block.WolfriteOreBlock;
import net.mcreator.dp.block.WolfriteStorageBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DpModBlocks {
	/**
	 * Each name passed below is joined to the "dp" namespace, so "wolfrite_ore" becomes the id
	 * dp:wolfrite_ore that worlds and data files refer to. A name used twice makes the register
	 * throw as the second field initialises. REGISTRY has to stay above the fields, since static
	 * fields initialise top to bottom and a null register would fail on the first call.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dp");
	/**
	 * The constructor reference is kept, not called, until registration. The DeferredBlock<Block>
	 * type means get() yields a plain Block, so members of the concrete class need a cast. A
	 * DeferredBlock is also a DeferredHolder<Block, Block>, which is why
	 * DpModBlockEntities.register can take these fields directly.
	 */
	public static final DeferredBlock<Block> WOLFRITE_ORE = REGISTRY.register("wolfrite_ore", WolfriteOreBlock::new);
	public static final DeferredBlock<Block> WOLFRITE_BLOCK = REGISTRY.register("wolfrite_block", WolfriteBlockBlock::new);
	/**
	 * The eleven BLOCK_*_DOOR entries are separate blocks, each with its own id and class. Sharing
	 * a naming pattern gives them no shared behaviour through this register.
	 */
	public static final DeferredBlock<Block> BLOCK_ACACIA_DOOR = REGISTRY.register("block_acacia_door", BlockAcaciaDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_BAMBOO_DOOR = REGISTRY.register("block_bamboo_door", BlockBambooDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_BIRCH_DOOR = REGISTRY.register("block_birch_door", BlockBirchDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_CRIMSON_DOOR = REGISTRY.register("block_crimson_door", BlockCrimsonDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_DARK_OAK_DOOR = REGISTRY.register("block_dark_oak_door", BlockDarkOakDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_IRON_DOOR = REGISTRY.register("block_iron_door", BlockIronDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_JUNGLE_DOOR = REGISTRY.register("block_jungle_door", BlockJungleDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_MANGROVE_DOOR = REGISTRY.register("block_mangrove_door", BlockMangroveDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OAK_DOOR = REGISTRY.register("block_oak_door", BlockOakDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_SPRUCE_DOOR = REGISTRY.register("block_spruce_door", BlockSpruceDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_WARPED_DOOR = REGISTRY.register("block_warped_door", BlockWarpedDoorBlock::new);
	/**
	 * HAVANA_LEAVES, HAVANA_LOG and HAVANA_PLANKS sit apart from the other Havana entries near the
	 * end. Where a field is declared has no effect on its id.
	 */
	public static final DeferredBlock<Block> HAVANA_LEAVES = REGISTRY.register("havana_leaves", HavanaLeavesBlock::new);
	public static final DeferredBlock<Block> HAVANA_LOG = REGISTRY.register("havana_log", HavanaLogBlock::new);
	public static final DeferredBlock<Block> HAVANA_PLANKS = REGISTRY.register("havana_planks", HavanaPlanksBlock::new);
	/**
	 * DpModBlockEntities builds the wolfrite_storage block entity type from this holder. It calls
	 * get() only inside its builder supplier, so that type can be declared while this block does
	 * not exist yet. Removing or renaming this field breaks that type.
	 */
	public static final DeferredBlock<Block> WOLFRITE_STORAGE = REGISTRY.register("wolfrite_storage", WolfriteStorageBlock::new);
	public static final DeferredBlock<Block> END_BRICK_BIG = REGISTRY.register("end_brick_big", EndBrickBigBlock::new);
	public static final DeferredBlock<Block> END_BRICK_SMALL = REGISTRY.register("end_brick_small", EndBrickSmallBlock::new);
	public static final DeferredBlock<Block> END_DOOR = REGISTRY.register("end_door", EndDoorBlock::new);
	/**
	 * PANDORA_BOX_EMPTY, the three PANDORA_BOX_POWER entries and PANDORA_BOX_ACTIVE are five
	 * distinct blocks with five ids. Nothing in this register links them, so each one is placed,
	 * saved and looked up on its own.
	 */
	public static final DeferredBlock<Block> PANDORA_BOX_EMPTY = REGISTRY.register("pandora_box_empty", PandoraBoxEmptyBlock::new);
	public static final DeferredBlock<Block> PANDORA_BOX_POWER_1 = REGISTRY.register("pandora_box_power_1", PandoraBoxPower1Block::new);
	public static final DeferredBlock<Block> PANDORA_BOX_POWER_2 = REGISTRY.register("pandora_box_power_2", PandoraBoxPower2Block::new);
	public static final DeferredBlock<Block> PANDORA_BOX_POWER_3 = REGISTRY.register("pandora_box_power_3", PandoraBoxPower3Block::new);
	public static final DeferredBlock<Block> PANDORA_BOX_ACTIVE = REGISTRY.register("pandora_box_active", PandoraBoxActiveBlock::new);
	public static final DeferredBlock<Block> END_PILLAR = REGISTRY.register("end_pillar", EndPillarBlock::new);
	/**
	 * Field and id say wall while the class is EndBrickSmallFanceBlock. Only the string
	 * end_brick_small_wall reaches worlds and data files, so the Java names can change freely, but
	 * changing the string leaves blocks already placed under the old id unresolved.
	 */
	public static final DeferredBlock<Block> END_BRICK_SMALL_WALL = REGISTRY.register("end_brick_small_wall", EndBrickSmallFanceBlock::new);
	public static final DeferredBlock<Block> END_BRICK_SMALL_STAIRS = REGISTRY.register("end_brick_small_stairs", EndBrickSmallStairsBlock::new);
	public static final DeferredBlock<Block> END_BRICK_BIG_SLAB = REGISTRY.register("end_brick_big_slab", EndBrickBigSlabBlock::new);
	/**
	 * DpModBlockEntities reads this holder for the table_void block entity type, which offers an
	 * item handler on every side of this block.
	 */
	public static final DeferredBlock<Block> TABLE_VOID = REGISTRY.register("table_void", TableVoidBlock::new);
	public static final DeferredBlock<Block> VOID_LAMP = REGISTRY.register("void_lamp", VoidLampBlock::new);
	public static final DeferredBlock<Block> END_TRAPDOOR = REGISTRY.register("end_trapdoor", EndTrapdoorBlock::new);
	public static final DeferredBlock<Block> EDMUND_ELIUM = REGISTRY.register("edmund_elium", EdmundEliumBlock::new);
	public static final DeferredBlock<Block> EDMUNDS_PORTAL = REGISTRY.register("edmunds_portal", EdmundsPortalBlock::new);
	public static final DeferredBlock<Block> EDMUND_FRAME = REGISTRY.register("edmund_frame", EdmundFrameBlock::new);
	public static final DeferredBlock<Block> POLISHED_END = REGISTRY.register("polished_end", PolishedEndBlock::new);
	public static final DeferredBlock<Block> ENDER_BRICKS = REGISTRY.register("ender_bricks", EnderBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BRICKS_WALL = REGISTRY.register("ender_bricks_wall", EnderBricksWallBlock::new);
	public static final DeferredBlock<Block> ENDER_TILES = REGISTRY.register("ender_tiles", EnderTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_PILLAR = REGISTRY.register("ender_pillar", EnderPillarBlock::new);
	public static final DeferredBlock<Block> HEART_WINDBURN = REGISTRY.register("heart_windburn", HeartWindburnBlock::new);
	public static final DeferredBlock<Block> EDMUNDS_ROTTS_SMALL = REGISTRY.register("edmunds_rotts_small", EdmundsRottsSmallBlock::new);
	public static final DeferredBlock<Block> EDMUNDS_LEAVES = REGISTRY.register("edmunds_leaves", EdmundsLeavesBlock::new);
	public static final DeferredBlock<Block> EDMUNDS_THORNY_FLOWER = REGISTRY.register("edmunds_thorny_flower", EdmundsThornyFlowerBlock::new);
	public static final DeferredBlock<Block> EDMUND_WOOD = REGISTRY.register("edmund_wood", EdmundWoodBlock::new);
	public static final DeferredBlock<Block> EDMUND_PLANKS = REGISTRY.register("edmund_planks", EdmundPlanksBlock::new);
	public static final DeferredBlock<Block> VOID_PITCHER = REGISTRY.register("void_pitcher", VoidPitcherBlock::new);
	public static final DeferredBlock<Block> VOID_TORCH = REGISTRY.register("void_torch", VoidTorchBlock::new);
	public static final DeferredBlock<Block> VOID_VINES = REGISTRY.register("void_vines", VoidVinesBlock::new);
	public static final DeferredBlock<Block> VOID_SHROOM = REGISTRY.register("void_shroom", VoidShroomBlock::new);
	public static final DeferredBlock<Block> VOID_SOUL_SAND = REGISTRY.register("void_soul_sand", VoidSoulSandBlock::new);
	public static final DeferredBlock<Block> EDMUND_BRICK = REGISTRY.register("edmund_brick", EdmundBrickBlock::new);
	public static final DeferredBlock<Block> EDMUND_TILES = REGISTRY.register("edmund_tiles", EdmundTilesBlock::new);
	/**
	 * PANDORA_SPAWN is its own registration. Its id lacks the pandora_box_ prefix, so lookups that
	 * match on that prefix will not include it.
	 */
	public static final DeferredBlock<Block> PANDORA_SPAWN = REGISTRY.register("pandora_spawn", PandoraSpawnBlock::new);
	/**
	 * LIQUID_STORAGE and LIQUID_STORAGE_6 each back a block entity type in DpModBlockEntities that
	 * offers both an item handler and a fluid handler. Both fields must keep these exact holders
	 * for those capabilities to attach.
	 */
	public static final DeferredBlock<Block> LIQUID_STORAGE = REGISTRY.register("liquid_storage", LiquidStorageBlock::new);
	public static final DeferredBlock<Block> LIQUID_STORAGE_6 = REGISTRY.register("liquid_storage_6", LiquidStorage6Block::new);
	public static final DeferredBlock<Block> HAVANA_DIRT = REGISTRY.register("havana_dirt", HavanaDirtBlock::new);
	public static final DeferredBlock<Block> HAVANA_GRASS = REGISTRY.register("havana_grass", HavanaGrassBlock::new);
	public static final DeferredBlock<Block> HAVANA_SMALL_GRASS = REGISTRY.register("havana_small_grass", HavanaSmallGrassBlock::new);
	public static final DeferredBlock<Block> HAVANA_VINES = REGISTRY.register("havana_vines", HavanaVinesBlock::new);
	/**
	 * The id is havana_fetus while the class is HavanaAppleBlock. Anything that finds this block
	 * by id, such as models, loot tables or recipes, must use havana_fetus.
	 */
	public static final DeferredBlock<Block> HAVANA_FETUS = REGISTRY.register("havana_fetus", HavanaAppleBlock::new);
	public static final DeferredBlock<Block> HAVANA_FANCE = REGISTRY.register("havana_fance", HavanaFanceBlock::new);
	public static final DeferredBlock<Block> HAVANA_TRAPDOOR = REGISTRY.register("havana_trapdoor", HavanaTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAVANA_PANE = REGISTRY.register("havana_pane", HavanaPaneBlock::new);
	public static final DeferredBlock<Block> HAVANA_DOOR = REGISTRY.register("havana_door", HavanaDoorBlock::new);
	public static final DeferredBlock<Block> HAVANA_FANCE_GATE = REGISTRY.register("havana_fance_gate", HavanaFanceGateBlock::new);
	public static final DeferredBlock<Block> HAVANA_PRESSURE_PLATE = REGISTRY.register("havana_pressure_plate", HavanaPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAVANA_BUTTON = REGISTRY.register("havana_button", HavanaButtonBlock::new);
	/**
	 * The id is brush_prunus_cherry while the class is BruchPrunusCherryBlock. Data files and
	 * lookups go by the id string, not the class name.
	 */
	public static final DeferredBlock<Block> BRUSH_PRUNUS_CHERRY = REGISTRY.register("brush_prunus_cherry", BruchPrunusCherryBlock::new);
	public static final DeferredBlock<Block> HAVANA_STAIRS = REGISTRY.register("havana_stairs", HavanaStairsBlock::new);
	/**
	 * New blocks are added as more fields in this form. The name must follow the ResourceLocation
	 * rules of lowercase letters, digits and _ - . /, and a bad name throws while the class
	 * initialises, which stops every holder here from being created.
	 */
	public static final DeferredBlock<Block> HAVANA_SLAB = REGISTRY.register("havana_slab", HavanaSlabBlock::new);
}
