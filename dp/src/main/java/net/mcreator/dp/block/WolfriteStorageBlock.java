/*
 * Defines a tough, light-blocking block that owns a WolfriteStorageBlockEntity and opens a
 * GUIWolfriteStorageMenu on an empty-hand click. When used, the block's position is passed to the
 * menu on both sides: the server-side menu is built with a buffer holding it, and the client gets
 * it through the extra data sent with the open request. newBlockEntity makes one entity for each
 * placed block.
 */
package net.mcreator.dp.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dp.block.entity.WolfriteStorageBlockEntity;
import net.mcreator.dp.world.inventory.GUIWolfriteStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Holds a 27-slot block entity, opened through the wolfrite storage menu.
 */
public class WolfriteStorageBlock extends Block implements EntityBlock {
	public WolfriteStorageBlock() {
		// Hardness 32 and blast resistance 1300. With requiresCorrectToolForDrops, breaking it
		// with the wrong tool is slower and drops nothing. dp:block_wolfrite is used for all five
		// sounds.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_wolfrite")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_wolfrite")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_wolfrite")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_wolfrite")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_wolfrite"))))
				.strength(32f, 1300f).requiresCorrectToolForDrops());
	}

	/**
	 * Stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state gives full opacity at any position.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, built from its position and state.
		return new WolfriteStorageBlockEntity(pos, state);
	}

	/**
	 * Opens the menu for this position. The position goes in the buffer that the client's menu
	 * reads, and in the one the server's menu is made from.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The value returned by the superclass is ignored; the method answers SUCCESS further down
		// regardless.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The lambda builds the server menu and gives it a new buffer with pos written in. The
		// writer after it puts pos into the data sent to the client, whose menu reads it back. The
		// title is a fixed English literal rather than a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GUIWolfriteStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("Wolfrite Storage")), buf -> buf.writeBlockPos(pos));
		// Returned on every call, so an empty-hand click on this block always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
