package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeaponVendingMachineBlock extends VendingMachineBlock {
	public WeaponVendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
