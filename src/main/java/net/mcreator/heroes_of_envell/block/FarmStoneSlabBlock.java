package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmStoneSlabBlock extends SlabBlock {
    public FarmStoneSlabBlock(BlockBehaviour.Properties properties) {
        // Same 1 hardness and 5 resistance as the full farm stone block.
        super(properties.strength(1f, 5f).requiresCorrectToolForDrops());
    }
}
