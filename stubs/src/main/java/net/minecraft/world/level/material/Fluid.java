// Stand-in for net.minecraft.world.level.material.Fluid: a kind of fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
