/*
 * Wall with 0.8 hardness and 4.5 resistance that drops only with the proper tool, and whose states
 * are forced to count as solid.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmCobblestoneWallBlock extends WallBlock {
    public FarmCobblestoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.8F, 4.5F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
