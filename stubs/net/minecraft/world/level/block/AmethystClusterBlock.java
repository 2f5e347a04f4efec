// Stand-in for the host: net.minecraft.world.level.block.AmethystClusterBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are ignored.
	 */
	public AmethystClusterBlock(float height, float aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
