/*
 * Solid block with 1.2 hardness and 6 blast resistance that drops only when mined with the proper
 * tool, and that lets plants grow on it.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarmStoneBricksBlock extends Block {
    public FarmStoneBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.2F, 6F).requiresCorrectToolForDrops());
    }

    /**
     * Returns TRUE for every face and every plant, so no soil check is made here.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
