// Stand-in for net.minecraft.world.level.block.FlowerBlock: a plant; its stew effects are not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(SuspiciousStewEffects suspiciousStewEffects, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
