/*
 * Hurts a player entity by 0.1 health using the sweet berry bush damage type. Null and non-player
 * entities are ignored, and false is returned on every path.
 */
package net.mcreator.dp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BruchPrunusCherryPriStolknovieniiSushchnostiSRastieniiemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player) {
			// The damage type is looked up in the world's registry, and the lookup throws if the
			// entry is missing.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.SWEET_BERRY_BUSH)), 0.1f);
		}
		return false;
	}
}
