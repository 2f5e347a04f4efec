/*
 * Plain full block with 1.6 hardness and 7 blast resistance that drops only when mined with the
 * proper tool, and nothing else overridden.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHealersStoneBlock extends Block {
    public PolishedHealersStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.6f, 7f).requiresCorrectToolForDrops());
    }
}
