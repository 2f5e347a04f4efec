/*
 * Stone platform, hardness 1.5 and blast resistance 6, with noOcclusion and no step-on hook,
 * unlike the blue platform.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPlatformBlock extends Block {
	public GreenPlatformBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
