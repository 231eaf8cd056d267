// Stand-in for net.minecraft.world.level.pathfinder.BlockPathTypes (its older name): how mobs path through a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, BLOCKED, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN
}
