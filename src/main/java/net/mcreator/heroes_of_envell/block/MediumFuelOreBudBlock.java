/*
 * Medium bud: height 4 and inset 3 give a box 10 pixels wide and 4 tall.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumFuelOreBudBlock extends FuelOreClusterBlock {
	public MediumFuelOreBudBlock(BlockBehaviour.Properties properties) {
		super(4, 3, properties);
	}
}
