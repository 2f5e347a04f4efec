/*
 * A vending machine block with VendingMachineBlock's behaviour unchanged; it only passes the
 * properties through.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeaponVendingMachineBrokeBlock extends VendingMachineBlock {
	public WeaponVendingMachineBrokeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
