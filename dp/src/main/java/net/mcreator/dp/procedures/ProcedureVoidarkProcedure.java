/*
 * Punishes an entity in three steps. A player also gains 10 food exhaustion. Then any non-null
 * entity takes 1 damage of the custom dp:voidark_damage type, and its air supply is set to zero.
 */
package net.mcreator.dp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidarkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(10);
		// The custom damage type must be registered under this key, or the registry lookup throws
		// before any damage is dealt.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dp:voidark_damage")))), 1);
		entity.setAirSupply(0);
	}
}
