/*
 * Stairs with 1.2 hardness and 6 resistance, built on an air base state, that drop only with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmStoneBricksStairsBlock extends StairBlock {
    public FarmStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.2F, 6f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 6 given to strength(), so blast resistance does not hinge on the air base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
