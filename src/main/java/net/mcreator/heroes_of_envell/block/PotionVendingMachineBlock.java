/*
 * Vending machine that keeps VendingMachineBlock's placement rule and removal procedure, and adds
 * a right-click that passes the player to GuiMenu.open with PotionVendingMachineGui.
 */
package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.world.inventory.PotionVendingMachineGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PotionVendingMachineBlock extends VendingMachineBlock {
	public PotionVendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is ignored. The player, this position, the screen name and the menu
		// constructor go to GuiMenu.open.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GuiMenu.open(entity, pos, "PotionVendingMachineGui", PotionVendingMachineGuiMenu::new);
		// SUCCESS tells the game the click was handled.
		return InteractionResult.SUCCESS;
	}
}
