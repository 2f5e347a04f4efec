// Stand-in for the host: net.minecraft.world.level.block.LadderBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	/**
	 * No facing state here.
	 */
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
