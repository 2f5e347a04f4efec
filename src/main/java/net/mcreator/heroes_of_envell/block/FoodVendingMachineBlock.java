package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodVendingMachineBlock extends VendingMachineBlock {
	public FoodVendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
