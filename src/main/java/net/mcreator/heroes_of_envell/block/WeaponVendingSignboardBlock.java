/*
 * A vending signboard that keeps VendingSignboardBlock's wood sound, strength and player-break
 * handling, changed in nothing.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeaponVendingSignboardBlock extends VendingSignboardBlock {
	public WeaponVendingSignboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
