/*
 * Metal block with the same settings as LaptopBlock: hardness 1, blast resistance 10, noOcclusion,
 * and no interaction.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopOpenBlock extends Block {
	public LaptopOpenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
