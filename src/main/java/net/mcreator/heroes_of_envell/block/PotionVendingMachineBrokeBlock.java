/*
 * Broken machine: it keeps VendingMachineBlock's placement check and removal procedure but has no
 * right-click screen.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotionVendingMachineBrokeBlock extends VendingMachineBlock {
	public PotionVendingMachineBrokeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
