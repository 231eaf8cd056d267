package net.mcreator.dp.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TooweapEntityHitProcedure {
	/**
	 * Plays the wolfrite weapon hit at the struck entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played by the server only, so that every player nearby hears it once.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:weap_hit")), SoundSource.NEUTRAL, 1, 1);
	}
}
