/*
 * Small bud: inset 4 narrows it to 8 pixels wide (16 − 2×4), with height 3.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallFuelOreBudBlock extends FuelOreClusterBlock {
	public SmallFuelOreBudBlock(BlockBehaviour.Properties properties) {
		super(3, 4, properties);
	}
}
