/*
 * Plain full block with 1.5 hardness and 6 blast resistance that drops only when mined with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealersStoneBlock extends Block {
    public HealersStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
    }
}
