/*
 * Registers one creative inventory tab for the "dp" namespace through a Forge DeferredRegister and
 * fills it with the mod's items and block items. REGISTRY holds the deferred entry, and DEEPCRAFT
 * is the handle to the single tab. The tab's title, icon and contents are all given as lambdas, so
 * nothing from DpModItems or DpModBlocks is read until the tab itself is built. The only shared
 * state is these two static fields. The contents lambda reads registry objects from the other init
 * classes, so those objects must already be registered by the time it runs.
 */
package net.mcreator.dp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration fields only; all real work happens later, when the DeferredRegister
 * creates its entries.
 */
public class DpModTabs {
	/**
	 * Entries added to this register only take effect once the register is attached to the mod
	 * event bus, so every tab must be declared here as a static field before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dp");
	/**
	 * Registered under the path "deepcraft", which gives the id dp:deepcraft. The title is a
	 * translatable Component whose key "item_group.dp.deepcraft" is looked up in the language
	 * files. The icon supplier builds a new ItemStack of the wolfrite ingot each time it is
	 * invoked. The closing m_257652_ call ends the builder chain, and its result is what the outer
	 * supplier hands back to the register.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPCRAFT = REGISTRY.register("deepcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dp.deepcraft")).m_257737_(() -> new ItemStack((ItemLike) DpModItems.WOLFRITE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Each call hands one entry to tabData, and the order of the calls is the order players
		// see in the tab; to add or move an entry, put its call at the wanted position in this
		// list.
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_SWORD.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_PICKAXE.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_AXE.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_SHOVEL.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_HOE.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_ARROW.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_BOW.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_MACE.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_ROD.get());
		tabData.m_246326_((ItemLike) DpModItems.RAW_VOLLUM.get());
		tabData.m_246326_((ItemLike) DpModItems.RAW_FRITON.get());
		tabData.m_246326_((ItemLike) DpModItems.VOLLUM_INGOT.get());
		tabData.m_246326_((ItemLike) DpModItems.FRITON_INGOT.get());
		tabData.m_246326_((ItemLike) DpModItems.COMPRESSED_WOLFRITE_INGOT.get());
		// The wolfrite ingot is also the tab icon, but being the icon does not put it into the
		// tab's contents, so it still needs this call.
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_INGOT.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_NUGGET.get());
		tabData.m_246326_((ItemLike) DpModItems.CASTER_BOOK_ARMOR.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_APPLE.get());
		// Block entries are fetched, cast to Block and passed through m_5456_ before they reach
		// tabData, while item entries are cast to ItemLike directly; any new block entry should
		// follow the same pattern.
		tabData.m_246326_(((Block) DpModBlocks.WOLFRITE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.WOLFRITE_STORAGE.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.WOLFRITE_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.SYSTEM_STORAGE.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_SHIELD.get());
		// These doors are fields of DpModBlocks, not the game's own door blocks, even though they
		// share wood names with them, so each still goes through the Block cast and m_5456_.
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_ACACIA_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_BIRCH_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_CRIMSON_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_DARK_OAK_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_IRON_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_JUNGLE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_MANGROVE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_OAK_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_SPRUCE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BLOCK_WARPED_DOOR.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.STEEL_INGOT.get());
		tabData.m_246326_((ItemLike) DpModItems.STEEL_NUGGET.get());
		tabData.m_246326_((ItemLike) DpModItems.COIL.get());
		tabData.m_246326_((ItemLike) DpModItems.LOCK_MECHANISM.get());
		tabData.m_246326_((ItemLike) DpModItems.STEEL_FRAME.get());
		// Each music disc's .get() resolves only when this lambda runs; if item registration has
		// not completed by then, the lookup fails rather than yielding an empty entry.
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_CITY_LIGHT.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_DEJA_VU.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_ECHOES_OF_TIME.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_JOYFUL_BREEZE.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_NEW_DAWN.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_RADIANT_BLISS.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_RAYS_OF_TOMORROW.get());
		tabData.m_246326_((ItemLike) DpModItems.MUSIC_DISC_TALES_UNFOLDED.get());
		// The havana entries are split between this spot and a later run further down; each
		// entry's place in the tab comes only from where its call sits, not from its name.
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_PLANKS.get()).m_5456_());
		// Spawn eggs sit between blocks rather than in a group of their own, since tabData keeps
		// no grouping beyond call order.
		tabData.m_246326_((ItemLike) DpModItems.ENDLING_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.END_BRICK_BIG.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.END_BRICK_SMALL.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.END_DOOR.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.END_KEY.get());
		tabData.m_246326_(((Block) DpModBlocks.END_PILLAR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.END_BRICK_SMALL_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.END_BRICK_SMALL_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.END_BRICK_BIG_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.PANDORA_BOX_EMPTY.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.DIAMOND_STARS.get());
		tabData.m_246326_((ItemLike) DpModItems.GOLD_STARS.get());
		tabData.m_246326_((ItemLike) DpModItems.DRAGON_STARS.get());
		tabData.m_246326_((ItemLike) DpModItems.WOLFRITE_STARS.get());
		tabData.m_246326_((ItemLike) DpModItems.SEALBREAKER.get());
		// A block and item mix, as below, follows the same two patterns: DpModBlocks entries go
		// through m_5456_, and DpModItems entries are cast only.
		tabData.m_246326_(((Block) DpModBlocks.TABLE_VOID.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.VOID_SHARD.get());
		tabData.m_246326_((ItemLike) DpModItems.VOIDSTALKER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.OBLIVION_WARDEN_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.VOID_LAMP.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.END_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.EDMUND_FRAME.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.EDMUNDS.get());
		tabData.m_246326_(((Block) DpModBlocks.EDMUND_ELIUM.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.VOID_CRYSTAL.get());
		tabData.m_246326_((ItemLike) DpModItems.VOIDWING_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.POLISHED_END.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.ENDER_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.ENDER_BRICKS_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.ENDER_TILES.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.ENDER_PILLAR.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.WINDBURN_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.HEART_WINDBURN.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.WINDBURN_FIREBALL.get());
		tabData.m_246326_((ItemLike) DpModItems.VOIDSTALKER_INVERSE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.VOIDWING_INVERSE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_SHARD_ENTITY_SPAWN_EGG.get());
		// Several Edmund-named blocks are listed here apart from the earlier EDMUND_FRAME and
		// EDMUND_ELIUM entries, so searching for one prefix does not find every related entry in
		// one place.
		tabData.m_246326_(((Block) DpModBlocks.EDMUNDS_ROTTS_SMALL.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.EDMUNDS_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.EDMUNDS_THORNY_FLOWER.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.MORVALD_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.EDMUND_WOOD.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.VOID_HEART.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_ENDLING_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.EDMUND_PLANKS.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.STILL_HERALD_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.VOID_PITCHER.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.VOID_TORCH.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.VOID_VINES.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.VOID_SHROOM.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.PANDORA_SPAWN_EGG.get());
		// The void tool, sword and four armor pieces are adjacent, so they show up side by side in
		// the tab; keep new pieces of the same set next to them to preserve that grouping.
		tabData.m_246326_((ItemLike) DpModItems.VOID_TOOL.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_SWORD.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) DpModItems.VOID_ARMOR_BOOTS.get());
		tabData.m_246326_(((Block) DpModBlocks.VOID_SOUL_SAND.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.EDMUND_BRICK.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.EDMUND_TILES.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.PANDORA_SPAWN.get()).m_5456_());
		tabData.m_246326_((ItemLike) DpModItems.PANDORA_SPAWN_ACTIVATOR.get());
		// The second havana run starts here, with ground, plant and building blocks that all come
		// from DpModBlocks.
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_SMALL_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_VINES.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_FANCE.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_PANE.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_FANCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_BUTTON.get()).m_5456_());
		// PRUNUS_CHERRY is an item entry, while BRUSH_PRUNUS_CHERRY further down is a block, so
		// the two need different call forms even though their names are alike.
		tabData.m_246326_((ItemLike) DpModItems.PRUNUS_CHERRY.get());
		tabData.m_246326_((ItemLike) DpModItems.LAVENDER_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.TIGER_COW_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.HAVANA_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.PINK_PIG_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DpModItems.GHOST_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DpModBlocks.BRUSH_PRUNUS_CHERRY.get()).m_5456_());
		// This is the final call, so this block appears last in the tab; anything appended after
		// it will follow it there.
		tabData.m_246326_(((Block) DpModBlocks.HAVANA_FETUS.get()).m_5456_());
	}).m_257652_());
}
