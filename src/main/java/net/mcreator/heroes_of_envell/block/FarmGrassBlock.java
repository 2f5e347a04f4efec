/*
 * Plain grass-sounding block with hardness and blast resistance 0.6. As a plain Block, it never
 * spreads or decays.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmGrassBlock extends Block {
	public FarmGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
