/*
 * Registers one creative-mode tab under the "dp" namespace through a NeoForge DeferredRegister and
 * fills it with the mod's items and block items. REGISTRY collects the entry, and DEEPCRAFT is the
 * handle that resolves to the built tab once the registry has been attached to the mod event bus
 * and the creative tab registry is populated. The tab's title, icon and contents are all given as
 * suppliers or callbacks, so the DpModItems and DpModBlocks holders are read only when the game
 * builds the tab or draws its icon, not when this class loads.
 */
package net.mcreator.dp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated here.
 */
public class DpModTabs {
	/**
	 * Nothing queued on this register takes effect until REGISTRY.register(modEventBus) is called
	 * during mod construction; the "dp" namespace combined with the name below gives the registry
	 * id dp:deepcraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dp");
	/**
	 * The supplier passed to register runs during registry population, not at class load, and the
	 * icon supplier runs later still, when the icon is first needed; reading WOLFRITE_INGOT.get()
	 * eagerly here would fail because item holders stay unbound until the item registry is filled.
	 * The title is a translation key, so the raw key text is shown if the language file has no
	 * matching entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEPCRAFT = REGISTRY.register("deepcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dp.deepcraft")).icon(() -> new ItemStack(DpModItems.WOLFRITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs again whenever the game rebuilds tab contents,
				// and it never reads parameters, so it offers the same list every time. Entries
				// appear in the tab in exactly the order of these accept calls, so moving a line
				// moves that entry in the tab. Each item may be accepted only once, because the
				// vanilla display builder throws an IllegalStateException when the same stack is
				// added twice.
				tabData.accept(DpModItems.WOLFRITE_SWORD.get());
				tabData.accept(DpModItems.WOLFRITE_PICKAXE.get());
				tabData.accept(DpModItems.WOLFRITE_AXE.get());
				tabData.accept(DpModItems.WOLFRITE_SHOVEL.get());
				tabData.accept(DpModItems.WOLFRITE_HOE.get());
				tabData.accept(DpModItems.WOLFRITE_ARROW.get());
				tabData.accept(DpModItems.WOLFRITE_BOW.get());
				tabData.accept(DpModItems.WOLFRITE_MACE.get());
				tabData.accept(DpModItems.WOLFRITE_ARMOR_HELMET.get());
				tabData.accept(DpModItems.WOLFRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(DpModItems.WOLFRITE_ARMOR_LEGGINGS.get());
				tabData.accept(DpModItems.WOLFRITE_ARMOR_BOOTS.get());
				tabData.accept(DpModItems.WOLFRITE_ROD.get());
				tabData.accept(DpModItems.RAW_VOLLUM.get());
				tabData.accept(DpModItems.RAW_FRITON.get());
				tabData.accept(DpModItems.VOLLUM_INGOT.get());
				tabData.accept(DpModItems.FRITON_INGOT.get());
				tabData.accept(DpModItems.COMPRESSED_WOLFRITE_INGOT.get());
				tabData.accept(DpModItems.WOLFRITE_INGOT.get());
				tabData.accept(DpModItems.WOLFRITE_NUGGET.get());
				tabData.accept(DpModItems.CASTER_BOOK_ARMOR.get());
				tabData.accept(DpModItems.WOLFRITE_APPLE.get());
				// Blocks go through asItem(), which returns the item registered for that block, so
				// each block listed here needs its own item registration to show up as a usable
				// stack.
				tabData.accept(DpModBlocks.WOLFRITE_BLOCK.get().asItem());
				tabData.accept(DpModBlocks.WOLFRITE_STORAGE.get().asItem());
				tabData.accept(DpModBlocks.WOLFRITE_ORE.get().asItem());
				tabData.accept(DpModItems.SYSTEM_STORAGE.get());
				tabData.accept(DpModItems.WOLFRITE_SHIELD.get());
				tabData.accept(DpModBlocks.BLOCK_ACACIA_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_BIRCH_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_CRIMSON_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_DARK_OAK_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_IRON_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_JUNGLE_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_MANGROVE_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_OAK_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_SPRUCE_DOOR.get().asItem());
				tabData.accept(DpModBlocks.BLOCK_WARPED_DOOR.get().asItem());
				// Every holder read in this callback must be bound by the time the tab is built; a
				// holder whose registration did not happen makes get() throw at that point, which
				// breaks building the whole tab rather than just skipping one entry.
				tabData.accept(DpModItems.STEEL_INGOT.get());
				tabData.accept(DpModItems.STEEL_NUGGET.get());
				tabData.accept(DpModItems.COIL.get());
				tabData.accept(DpModItems.LOCK_MECHANISM.get());
				tabData.accept(DpModItems.STEEL_FRAME.get());
				tabData.accept(DpModItems.MUSIC_DISC_CITY_LIGHT.get());
				tabData.accept(DpModItems.MUSIC_DISC_DEJA_VU.get());
				tabData.accept(DpModItems.MUSIC_DISC_ECHOES_OF_TIME.get());
				tabData.accept(DpModItems.MUSIC_DISC_JOYFUL_BREEZE.get());
				tabData.accept(DpModItems.MUSIC_DISC_NEW_DAWN.get());
				tabData.accept(DpModItems.MUSIC_DISC_RADIANT_BLISS.get());
				tabData.accept(DpModItems.MUSIC_DISC_RAYS_OF_TOMORROW.get());
				tabData.accept(DpModItems.MUSIC_DISC_TALES_UNFOLDED.get());
				tabData.accept(DpModBlocks.HAVANA_LEAVES.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_LOG.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_PLANKS.get().asItem());
				// Spawn eggs are plain items from DpModItems, so unlike the surrounding blocks
				// they are passed without asItem().
				tabData.accept(DpModItems.ENDLING_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.END_BRICK_BIG.get().asItem());
				tabData.accept(DpModBlocks.END_BRICK_SMALL.get().asItem());
				tabData.accept(DpModBlocks.END_DOOR.get().asItem());
				tabData.accept(DpModItems.END_KEY.get());
				tabData.accept(DpModBlocks.END_PILLAR.get().asItem());
				tabData.accept(DpModBlocks.END_BRICK_SMALL_WALL.get().asItem());
				tabData.accept(DpModBlocks.END_BRICK_SMALL_STAIRS.get().asItem());
				tabData.accept(DpModBlocks.END_BRICK_BIG_SLAB.get().asItem());
				tabData.accept(DpModBlocks.PANDORA_BOX_EMPTY.get().asItem());
				tabData.accept(DpModItems.DIAMOND_STARS.get());
				tabData.accept(DpModItems.GOLD_STARS.get());
				tabData.accept(DpModItems.DRAGON_STARS.get());
				tabData.accept(DpModItems.WOLFRITE_STARS.get());
				tabData.accept(DpModItems.SEALBREAKER.get());
				tabData.accept(DpModBlocks.TABLE_VOID.get().asItem());
				tabData.accept(DpModItems.VOID_SHARD.get());
				tabData.accept(DpModItems.VOIDSTALKER_SPAWN_EGG.get());
				tabData.accept(DpModItems.OBLIVION_WARDEN_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.VOID_LAMP.get().asItem());
				tabData.accept(DpModBlocks.END_TRAPDOOR.get().asItem());
				tabData.accept(DpModBlocks.EDMUND_FRAME.get().asItem());
				tabData.accept(DpModItems.EDMUNDS.get());
				tabData.accept(DpModBlocks.EDMUND_ELIUM.get().asItem());
				tabData.accept(DpModItems.VOID_CRYSTAL.get());
				tabData.accept(DpModItems.VOIDWING_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.POLISHED_END.get().asItem());
				tabData.accept(DpModBlocks.ENDER_BRICKS.get().asItem());
				tabData.accept(DpModBlocks.ENDER_BRICKS_WALL.get().asItem());
				tabData.accept(DpModBlocks.ENDER_TILES.get().asItem());
				tabData.accept(DpModBlocks.ENDER_PILLAR.get().asItem());
				tabData.accept(DpModItems.WINDBURN_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.HEART_WINDBURN.get().asItem());
				tabData.accept(DpModItems.WINDBURN_FIREBALL.get());
				tabData.accept(DpModItems.VOIDSTALKER_INVERSE_SPAWN_EGG.get());
				tabData.accept(DpModItems.VOIDWING_INVERSE_SPAWN_EGG.get());
				tabData.accept(DpModItems.VOID_SHARD_ENTITY_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.EDMUNDS_ROTTS_SMALL.get().asItem());
				tabData.accept(DpModBlocks.EDMUNDS_LEAVES.get().asItem());
				tabData.accept(DpModBlocks.EDMUNDS_THORNY_FLOWER.get().asItem());
				tabData.accept(DpModItems.MORVALD_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.EDMUND_WOOD.get().asItem());
				tabData.accept(DpModItems.VOID_HEART.get());
				tabData.accept(DpModItems.VOID_ENDLING_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.EDMUND_PLANKS.get().asItem());
				tabData.accept(DpModItems.STILL_HERALD_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.VOID_PITCHER.get().asItem());
				tabData.accept(DpModBlocks.VOID_TORCH.get().asItem());
				tabData.accept(DpModBlocks.VOID_VINES.get().asItem());
				tabData.accept(DpModBlocks.VOID_SHROOM.get().asItem());
				tabData.accept(DpModItems.PANDORA_SPAWN_EGG.get());
				tabData.accept(DpModItems.VOID_TOOL.get());
				tabData.accept(DpModItems.VOID_SWORD.get());
				tabData.accept(DpModItems.VOID_ARMOR_HELMET.get());
				tabData.accept(DpModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.accept(DpModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.accept(DpModItems.VOID_ARMOR_BOOTS.get());
				tabData.accept(DpModBlocks.VOID_SOUL_SAND.get().asItem());
				tabData.accept(DpModBlocks.EDMUND_BRICK.get().asItem());
				tabData.accept(DpModBlocks.EDMUND_TILES.get().asItem());
				tabData.accept(DpModBlocks.PANDORA_SPAWN.get().asItem());
				tabData.accept(DpModItems.PANDORA_SPAWN_ACTIVATOR.get());
				tabData.accept(DpModBlocks.HAVANA_DIRT.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_GRASS.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_SMALL_GRASS.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_VINES.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_FANCE.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_TRAPDOOR.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_PANE.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_DOOR.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_FANCE_GATE.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_PRESSURE_PLATE.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_BUTTON.get().asItem());
				tabData.accept(DpModItems.PRUNUS_CHERRY.get());
				tabData.accept(DpModItems.LAVENDER_CHICKEN_SPAWN_EGG.get());
				tabData.accept(DpModItems.TIGER_COW_SPAWN_EGG.get());
				tabData.accept(DpModItems.HAVANA_CREEPER_SPAWN_EGG.get());
				tabData.accept(DpModItems.PINK_PIG_SPAWN_EGG.get());
				tabData.accept(DpModItems.GHOST_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DpModBlocks.HAVANA_STAIRS.get().asItem());
				tabData.accept(DpModBlocks.HAVANA_SLAB.get().asItem());
				tabData.accept(DpModBlocks.BRUSH_PRUNUS_CHERRY.get().asItem());
				// This is the last entry; build() then combines the title, icon and this callback
				// into the CreativeModeTab that the register supplier returns, so any new entry
				// must be added inside the lambda above its closing brace.
				tabData.accept(DpModBlocks.HAVANA_FETUS.get().asItem());
			}).build());
}
