/*
 * Slab with the same 1.6 hardness and 7 resistance as the full polished block; it drops only with
 * the proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHealersStoneSlabBlock extends SlabBlock {
    public PolishedHealersStoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.6f, 7f).requiresCorrectToolForDrops());
    }
}
