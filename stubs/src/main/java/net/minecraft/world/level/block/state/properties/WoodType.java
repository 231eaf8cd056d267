// Stand-in for net.minecraft.world.level.block.state.properties.WoodType: the vanilla wood types that fence gates name.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
