/*
 * Plain full block that plays wooden sounds, with 0.6 hardness and 6 blast resistance set on the
 * properties it is given.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockWiresBlock extends Block {

    public BlockWiresBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(0.6F, 6.0F));
    }
}
