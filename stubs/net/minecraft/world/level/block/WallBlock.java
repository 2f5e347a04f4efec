// Stand-in for the host: net.minecraft.world.level.block.WallBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * No post or side states.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
