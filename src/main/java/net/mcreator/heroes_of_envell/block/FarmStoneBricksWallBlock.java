/*
 * Wall with 1.2 hardness and 6 resistance that drops only with the proper tool, and whose states
 * are forced to count as solid.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmStoneBricksWallBlock extends WallBlock {
    public FarmStoneBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.2F, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
