// Stand-in for net.minecraft.world.entity.Entity: a type, a level, a position, a look and an air supply; no physics.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only stores coordinates; the game also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/** An entity that is not alive takes no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// No silence check here, unlike the game, which skips silent entities.
		if (sound != null)
			level.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}
}
