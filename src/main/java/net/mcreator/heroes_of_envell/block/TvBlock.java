/*
 * Metal block, hardness 0.6 and blast resistance 8, with noOcclusion and no behaviour of its own.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvBlock extends Block {
	public TvBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.6f, 8f).noOcclusion());
	}
}
