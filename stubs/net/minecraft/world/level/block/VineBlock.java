// Stand-in for the host: net.minecraft.world.level.block.VineBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineBlock extends Block {
	/**
	 * No face properties here.
	 */
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
