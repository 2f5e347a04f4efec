/*
 * Plain full block with hardness 1 and blast resistance 4 that drops only when mined with the
 * proper tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealersPathBlock extends Block {
    public HealersPathBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
    }
}
