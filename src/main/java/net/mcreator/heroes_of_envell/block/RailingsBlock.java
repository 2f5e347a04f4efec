/*
 * Railing built on IronBarsBlock, connecting to its neighbours like iron bars, with metal sounds,
 * hardness 1 and blast resistance 6.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RailingsBlock extends IronBarsBlock {
	public RailingsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 6f).noOcclusion());
	}
}
