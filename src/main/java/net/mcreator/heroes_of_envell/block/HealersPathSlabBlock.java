/*
 * Slab with the same hardness 1 and resistance 4 as the full path block; it drops only with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealersPathSlabBlock extends SlabBlock {
    public HealersPathSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
    }
}
