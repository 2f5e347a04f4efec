/*
 * Stairs with 0.8 hardness and 4.5 resistance, built on an air base state, that drop only with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmCobblestoneStairsBlock extends StairBlock {
    public FarmCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(0.8F, 4.5F).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 4.5 given to strength(), so blast resistance does not hinge on the air base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 4.5f;
    }
}
