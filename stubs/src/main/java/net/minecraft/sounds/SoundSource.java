// Stand-in for net.minecraft.sounds.SoundSource: the volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
