/*
 * Signboard that takes every behaviour from VendingSignboardBlock and adds nothing of its own.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotionVendingSignboardBlock extends VendingSignboardBlock {
	public PotionVendingSignboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
