/*
 * Stairs with hardness 1 and resistance 5, built on an air base state, that drop only with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmStoneStairsBlock extends StairBlock {
    public FarmStoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1F, 5f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 5 given to strength(), so blast resistance does not hinge on the air base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 5f;
    }
}
