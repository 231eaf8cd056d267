/*
 * A harmful status effect that runs a procedure every tick while it is active. The procedure
 * receives the affected entity and its level, and the base tick result is returned afterwards.
 */
package net.mcreator.dp.potion;

import net.mcreator.dp.procedures.ProcedureVoidarkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidarkMobEffect extends MobEffect {
	public VoidarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * True for every duration and amplifier, so the effect applies on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick, and the base result alone decides what is
		// returned.
		ProcedureVoidarkProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
