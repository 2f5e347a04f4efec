/*
 * Glass-sounding block, hardness and blast resistance 0.3, with noOcclusion so faces of blocks
 * behind it still render.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarVegetablesBlock extends Block {
	public JarVegetablesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
