// Stand-in for net.minecraft.world.level.block.SoundType: the five sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType SAND = vanilla("sand");
	/**
	 * Pitch is 1 here, as for every constant; vanilla's metal sound type plays at pitch 1.5.
	 */
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, event("block." + name + ".break"), event("block." + name + ".step"), event("block." + name + ".place"), event("block." + name + ".hit"),
				event("block." + name + ".fall"));
	}

	private static SoundEvent event(String path) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
