package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotionVendingMachineBlock extends VendingMachineBlock {
	public PotionVendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
