// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument: what a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
