package net.mcreator.dp.procedures;

import net.mcreator.dp.init.DpModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePandoraBoxActiveProcedure {
	/**
	 * Spawns a Pandora standing on top of the box at x, y, z, centred on the block, and plays the
	 * box's spawn sound there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			Entity entityToSpawn = DpModEntities.PANDORA.get().create(_level);
			entityToSpawn.setPos(x + 0.5, y + 1, z + 0.5);
			_level.addFreshEntity(entityToSpawn);
			_level.playSound(null, x + 0.5, y + 1, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:block_pandora_box_spawn")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
