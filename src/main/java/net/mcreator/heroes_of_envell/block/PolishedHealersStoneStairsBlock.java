/*
 * Stairs with 1.6 hardness and 7 resistance, built on an air base state, that drop only when
 * broken with the proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHealersStoneStairsBlock extends StairBlock {
    public PolishedHealersStoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.6f, 7f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 7 given to strength(), so blast resistance does not hinge on the air base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 7f;
    }
}
