// Stand-in for net.minecraft.core.Direction: a block's six faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
