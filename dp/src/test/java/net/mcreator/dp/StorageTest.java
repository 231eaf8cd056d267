/*
 * Checks the dp storage blocks: the two item storages and their menus, the two liquid storages,
 * and the screen each menu type opens. The helpers work together so that each test needs little
 * setup. levelWith places a block at POS on a level built with false. use right-clicks that block
 * and returns whatever menu the player then has open. clientMenu builds a menu from a buffer that
 * holds only a block position. reloaded saves a block entity to a tag and loads that tag into the
 * entity of a newly placed copy of the block. Each check of persistence after reload goes through
 * a capability looked up on the reloaded entity's own level.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.dp.client.gui.GUITableVoideScreen;
import net.mcreator.dp.client.gui.GUIWolfriteStorageScreen;
import net.mcreator.dp.init.DpModBlocks;
import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModMenus;
import net.mcreator.dp.world.inventory.GUITableVoideMenu;
import net.mcreator.dp.world.inventory.GUIWolfriteStorageMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.items.IItemHandler;

class StorageTest {
	/**
	 * The fixed position used by every helper and test here.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * The six directions plus null, meaning no side. Arrays.asList is used because List.of rejects
	 * null elements.
	 */
	static final List<Direction> SIDES = Arrays.asList(Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST, null);

	@BeforeAll
	static void load() {
		Main.start();
	}

	static Level levelWith(Block block) {
		Level level = new Level(false);
		// Flag 3 combines the usual block-update and client-notify flags.
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	/** Uses the block at POS as the game does on a right click, and returns the menu the player gets. */
	static AbstractContainerMenu use(Level level, Player player) {
		// Simulates a click on the centre of POS's top face: (3.5, 65, 5.5) for a block at (3, 64,
		// 5), on the UP face and not inside the block.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, POS, false));
		return player.containerMenu;
	}

	static <M extends AbstractContainerMenu> M clientMenu(MenuType<M> type, Player player, BlockPos pos) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		// The buffer holds only the position, and 1 is the container id.
		return type.create(1, player.getInventory(), buf);
	}

	static BlockEntity reloaded(BlockEntity blockEntity, Block block) {
		// Saves with null registries and loads the tag into the entity of a new level at the same
		// POS, so the returned entity belongs to a different level than the original.
		CompoundTag tag = blockEntity.saveWithoutMetadata(null);
		BlockEntity loaded = levelWith(block).getBlockEntity(POS);
		loaded.loadWithComponents(tag, null);
		return loaded;
	}

	@Test
	void storageAndTableOpenTheirMenusMoveStacksAndKeepThem() {
		// Each case lists the block, the expected menu class and the block's slot count.
		Object[][] cases = { { DpModBlocks.WOLFRITE_STORAGE.get(), GUIWolfriteStorageMenu.class, 27 }, { DpModBlocks.TABLE_VOID.get(), GUITableVoideMenu.class, 9 } };
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			int size = (int) c[2];
			Level level = levelWith(block);
			BlockEntity blockEntity = level.getBlockEntity(POS);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			assertEquals(size, handler.getSlots());
			for (Direction side : SIDES)
				assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));

			Player player = new Player(level);
			player.getInventory().setItem(0, new ItemStack(DpModItems.WOLFRITE_INGOT.get(), 5));
			AbstractContainerMenu menu = use(level, player);
			assertInstanceOf((Class<?>) c[1], menu);
			// The menu holds the block's slots plus 36 player slots: 27 + 36 = 63 for the storage
			// and 9 + 36 = 45 for the table.
			assertEquals(size + 36, menu.slots.size());
			assertTrue(menu.stillValid(player));
			// The hotbar's first slot is the menu's last row; shift-click moves it into the block.
			assertEquals(5, menu.quickMoveStack(player, size + 27).getCount());
			assertTrue(player.getInventory().getItem(0).isEmpty());
			assertEquals(5, handler.getStackInSlot(0).getCount());
			// Moving the stack back out of block slot 0 is expected to land it in player inventory
			// slot 8, not slot 0.
			menu.quickMoveStack(player, 0);
			assertEquals(5, player.getInventory().getItem(8).getCount());
			assertTrue(handler.getStackInSlot(0).isEmpty());

			// Filling the last block slot (26 or 8) checks that the save covers the full slot
			// range.
			handler.insertItem(size - 1, new ItemStack(DpModItems.WOLFRITE_NUGGET.get(), 7), false);
			IItemHandler loaded = capabilityOf(reloaded(blockEntity, block));
			assertEquals(DpModItems.WOLFRITE_NUGGET.get(), loaded.getStackInSlot(size - 1).getItem());
			assertEquals(7, loaded.getStackInSlot(size - 1).getCount());
		}
	}

	static IItemHandler capabilityOf(BlockEntity blockEntity) {
		return blockEntity.getLevel().getCapability(Capabilities.ItemHandler.BLOCK, blockEntity.getBlockPos(), null);
	}

	@Test
	void shiftClickWithNoRoomMovesNothing() {
		Level level = levelWith(DpModBlocks.TABLE_VOID.get());
		Player player = new Player(level);
		// Fills all 36 player slots with 64 ingots each, leaving no room for the nuggets.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(DpModItems.WOLFRITE_INGOT.get(), 64));
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		handler.insertItem(4, new ItemStack(DpModItems.WOLFRITE_NUGGET.get(), 3), false);
		AbstractContainerMenu menu = use(level, player);
		// An empty result means nothing moved, so block slot 4 keeps its 3 nuggets.
		assertTrue(menu.quickMoveStack(player, 4).isEmpty());
		assertEquals(3, handler.getStackInSlot(4).getCount());
	}

	@Test
	void menuIsInvalidWithoutOrAfterItsBlockEntity() {
		Level level = levelWith(DpModBlocks.WOLFRITE_STORAGE.get());
		Player player = new Player(level);
		// Built for the position above POS, where there is no block entity; the menu still has 63
		// slots but must not be valid.
		GUIWolfriteStorageMenu elsewhere = clientMenu(DpModMenus.GUI_WOLFRITE_STORAGE.get(), player, POS.above());
		assertEquals(63, elsewhere.slots.size());
		assertFalse(elsewhere.stillValid(player));
		AbstractContainerMenu menu = use(level, player);
		// Replacing the block with air must make the menu that is already open invalid.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void liquidStoragesExposeSlotAndTankOnEverySideAndKeepThem() {
		// Each case lists the block and its tank capacity in FluidStack amount units: 1000 and
		// 6000.
		Object[][] cases = { { DpModBlocks.LIQUID_STORAGE.get(), 1000 }, { DpModBlocks.LIQUID_STORAGE_6.get(), 6000 } };
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			int capacity = (int) c[1];
			Level level = levelWith(block);
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			IFluidHandler tank = level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null);
			assertEquals(1, items.getSlots());
			assertEquals(capacity, tank.getTankCapacity(0));
			for (Direction side : SIDES) {
				assertSame(items, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
				// Both the item and fluid handlers must be the same instance on every side and
				// with no side.
				assertSame(tank, level.getCapability(Capabilities.FluidHandler.BLOCK, POS, side));
			}
			items.insertItem(0, new ItemStack(DpModItems.WOLFRITE_INGOT.get(), 2), false);
			// EXECUTE really fills the tank, and the return value of 300 means all of the water
			// was accepted.
			assertEquals(300, tank.fill(new FluidStack(Fluids.WATER, 300), FluidAction.EXECUTE));

			BlockEntity loaded = reloaded(level.getBlockEntity(POS), block);
			IFluidHandler loadedTank = loaded.getLevel().getCapability(Capabilities.FluidHandler.BLOCK, POS, null);
			assertEquals(Fluids.WATER, loadedTank.getFluidInTank(0).getFluid());
			assertEquals(300, loadedTank.getFluidInTank(0).getAmount());
			// The item slot must also survive the reload, with 2 ingots, next to the 300 of water.
			assertEquals(2, capabilityOf(loaded).getStackInSlot(0).getCount());
		}
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		Player player = new Player(levelWith(DpModBlocks.WOLFRITE_STORAGE.get()));
		GUIWolfriteStorageMenu storage = clientMenu(DpModMenus.GUI_WOLFRITE_STORAGE.get(), player, POS);
		// The screen factory is looked up by menu type in Main.menuScreens, and the screen it
		// builds must hold the very menu it was given.
		assertSame(storage, assertInstanceOf(GUIWolfriteStorageScreen.class,
				Main.menuScreens.getConstructor(DpModMenus.GUI_WOLFRITE_STORAGE.get()).create(storage, player.getInventory(), Component.literal("storage"))).getMenu());
		GUITableVoideMenu table = clientMenu(DpModMenus.GUI_TABLE_VOIDE.get(), player, POS);
		assertSame(table, assertInstanceOf(GUITableVoideScreen.class,
				Main.menuScreens.getConstructor(DpModMenus.GUI_TABLE_VOIDE.get()).create(table, player.getInventory(), Component.literal("table"))).getMenu());
	}
}
