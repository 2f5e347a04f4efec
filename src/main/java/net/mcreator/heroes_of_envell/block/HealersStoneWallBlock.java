/*
 * Wall with 1.5 hardness and 6 resistance that drops only with the proper tool, and whose states
 * are forced to count as solid.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealersStoneWallBlock extends WallBlock {
    public HealersStoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
