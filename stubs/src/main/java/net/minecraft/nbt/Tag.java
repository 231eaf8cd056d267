// Stand-in for net.minecraft.nbt.Tag: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag copy();
}
