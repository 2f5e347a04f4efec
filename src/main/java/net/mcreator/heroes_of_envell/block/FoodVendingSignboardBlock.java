/*
 * Signboard that takes every behaviour from VendingSignboardBlock and adds nothing of its own.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodVendingSignboardBlock extends VendingSignboardBlock {
	public FoodVendingSignboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
