/*
 * Metal block, hardness 0.6 and blast resistance 8, with no collision so entities pass through,
 * like the glowing wires.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvWiresBlock extends Block {
	public TvWiresBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.6f, 8f).noCollission());
	}
}
