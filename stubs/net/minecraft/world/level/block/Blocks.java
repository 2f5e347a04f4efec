// Stand-in for the host: net.minecraft.world.level.block.Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission());
	/**
	 * This is a plain Block here, not the game's carpet class.
	 */
	public static final Block MOSS_CARPET = new Block(BlockBehaviour.Properties.of().strength(0.1F, 0.1F).noOcclusion());
}
