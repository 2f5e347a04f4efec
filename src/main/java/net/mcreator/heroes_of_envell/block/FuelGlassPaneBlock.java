/*
 * Glass pane built on IronBarsBlock, so it connects to its neighbours like vanilla panes. Hardness
 * and resistance are 0.3.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelGlassPaneBlock extends IronBarsBlock {
	public FuelGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
