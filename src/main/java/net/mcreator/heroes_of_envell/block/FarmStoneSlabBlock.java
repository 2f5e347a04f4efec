package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmStoneSlabBlock extends SlabBlock {
    public FarmStoneSlabBlock(BlockBehaviour.Properties properties) {
        // The int 1 widens to 1.0 hardness, matching the full block.
        super(properties.strength(1, 5f).requiresCorrectToolForDrops());
    }
}
