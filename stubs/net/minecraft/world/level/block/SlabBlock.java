// Stand-in for the host: net.minecraft.world.level.block.SlabBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * No slab type state.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
