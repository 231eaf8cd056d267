// Stand-in for net.minecraft.world.level.Level: block states by position, block entities, entities and the sounds played; no simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts the state, makes the block entity of an entity block, then calls the new state's onPlace. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		// The flags are ignored here, and the old state's onRemove and the neighbour updates never
		// run; Minecraft runs them.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.onPlace(this, pos, oldState, false);
		// Always true in this stub; Minecraft returns false and changes nothing when the new state
		// equals the old one or the position is outside the build height.
		return true;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Stand-in accessor: the entities added to this level. */
	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	/** Stand-in accessor: the sounds played in this level, in order. */
	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
