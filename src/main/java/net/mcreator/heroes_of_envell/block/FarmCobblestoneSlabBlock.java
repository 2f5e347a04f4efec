/*
 * Slab with the same 0.8 hardness and 4.5 resistance as farm cobblestone; it drops only when
 * broken with the proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmCobblestoneSlabBlock extends SlabBlock {
    public FarmCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.8F, 4.5F).requiresCorrectToolForDrops());
    }
}
