// Stand-in for net.minecraft.world.entity.Mob: a living entity with an ambient sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// The game's version also adds armor, knockback resistance and more.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE, 16.0);
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public void playAmbientSound() {
		playSound(getAmbientSound(), 1f, 1f);
	}
}
