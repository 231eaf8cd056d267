/*
 * Declares the block entity types of the "dp" namespace and offers their item and fluid storage to
 * other code through NeoForge capabilities. Each type is bound to one block from DpModBlocks and
 * one constructor, and is only built when REGISTRY fills the block entity registry.
 * registerCapabilities then reads the built types and maps each one to the handler its block
 * entity returns.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.block.entity.LiquidStorage6BlockEntity;
import net.mcreator.dp.block.entity.LiquidStorageBlockEntity;
import net.mcreator.dp.block.entity.TableVoidBlockEntity;
import net.mcreator.dp.block.entity.WolfriteStorageBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DpModBlockEntities {
	/**
	 * Must stay above the holders below, because static fields initialise top to bottom and
	 * register() would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dp");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOLFRITE_STORAGE = register("wolfrite_storage", DpModBlocks.WOLFRITE_STORAGE, WolfriteStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TABLE_VOID = register("table_void", DpModBlocks.TABLE_VOID, TableVoidBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIQUID_STORAGE = register("liquid_storage", DpModBlocks.LIQUID_STORAGE, LiquidStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIQUID_STORAGE_6 = register("liquid_storage_6", DpModBlocks.LIQUID_STORAGE_6, LiquidStorage6BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier defers block.get() until the block entity registry fills, after the blocks
		// exist. The null given to build means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after the registries are filled, so get() on the holders is ready. Each
	 * cast holds because its holder was built from that class's constructor. Every lambda ignores
	 * the side argument, so a query from any face, or with no face, gets the same handler; the two
	 * liquid storage types answer both item and fluid queries.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WolfriteStorageBlockEntity>) WOLFRITE_STORAGE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TableVoidBlockEntity>) TABLE_VOID.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<LiquidStorageBlockEntity>) LIQUID_STORAGE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, (BlockEntityType<LiquidStorageBlockEntity>) LIQUID_STORAGE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<LiquidStorage6BlockEntity>) LIQUID_STORAGE_6.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, (BlockEntityType<LiquidStorage6BlockEntity>) LIQUID_STORAGE_6.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
