// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType: the vanilla sets that doors, trapdoors, plates and buttons name.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; the game's set types also hold sounds and whether hands open them.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
