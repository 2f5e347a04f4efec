/*
 * Wall with 1.6 hardness and 7 resistance that drops only with the proper tool, and whose states
 * are forced to count as solid.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHealersStoneWallBlock extends WallBlock {
    public PolishedHealersStoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.6f, 7f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
