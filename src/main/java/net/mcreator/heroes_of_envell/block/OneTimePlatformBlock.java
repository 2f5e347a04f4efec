/*
 * Wooden block, hardness 1 and blast resistance 3, with noOcclusion and no hooks beyond plain
 * Block behaviour.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneTimePlatformBlock extends Block {
	public OneTimePlatformBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 3f).noOcclusion());
	}
}
