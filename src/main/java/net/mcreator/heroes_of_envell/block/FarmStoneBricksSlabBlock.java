/*
 * Slab with the same 1.2 hardness and 6 resistance as the full brick block; it drops only with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmStoneBricksSlabBlock extends SlabBlock {
    public FarmStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.2F, 6f).requiresCorrectToolForDrops());
    }
}
