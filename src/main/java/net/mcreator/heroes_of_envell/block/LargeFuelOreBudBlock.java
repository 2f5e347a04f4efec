/*
 * Large bud: height 5 and inset 3 give a box 10 pixels wide and 5 tall.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeFuelOreBudBlock extends FuelOreClusterBlock {
	public LargeFuelOreBudBlock(BlockBehaviour.Properties properties) {
		super(5, 3, properties);
	}
}
