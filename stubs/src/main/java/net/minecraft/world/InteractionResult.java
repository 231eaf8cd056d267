// Stand-in for net.minecraft.world.InteractionResult: whether a use did something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
