// Stand-in for net.minecraft.world.level.block.DoorBlock: a door of a block set type; opening and the two halves are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType type() {
		return type;
	}
}
