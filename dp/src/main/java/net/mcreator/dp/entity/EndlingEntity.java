/*
 * Hostile mob that keeps Monster's behaviour and attribute set and changes only its hurt and death
 * sounds. Each sound is fetched from the sound registry by a fixed dp id every time the game asks
 * for it.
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
 * Has no ambient sound; only hurt and death play the mod's sounds.
 */
public class EndlingEntity extends Monster {
	public EndlingEntity(EntityType<EndlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// ds is ignored, so every kind of damage plays the same sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:endling_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:endling_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
