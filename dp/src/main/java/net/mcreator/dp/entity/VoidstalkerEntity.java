/*
 * Hostile mob with stock Monster attributes and behaviour whose ambient, hurt and death sounds are
 * three fixed dp ids. Each is looked up in the sound registry on every call instead of being held
 * in a field.
 */
package net.mcreator.dp.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Sounds are looked up by id when played, so they need the sound registry filled.
 */
public class VoidstalkerEntity extends Monster {
	public VoidstalkerEntity(EntityType<VoidstalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Returned for the random idle sound that Mob plays; if the id is unregistered, the lookup
		// returns null.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:voidstalker_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:voidstalker_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:voidstalker_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is finished by DpModEntities.
		return Monster.createMonsterAttributes();
	}
}
