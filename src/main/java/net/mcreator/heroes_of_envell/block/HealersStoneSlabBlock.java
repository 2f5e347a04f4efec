/*
 * Slab with the same 1.5 hardness and 6 resistance as the full stone block; it drops only with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealersStoneSlabBlock extends SlabBlock {
    public HealersStoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
    }
}
