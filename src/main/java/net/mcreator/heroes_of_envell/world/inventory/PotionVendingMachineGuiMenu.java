/*
 * Slotless menu created with the potion vending machine menu type; GuiMenu takes the player, level
 * and the opener's block position from extraData.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotionVendingMachineGuiMenu extends GuiMenu {
	public PotionVendingMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.POTION_VENDING_MACHINE_GUI.get(), id, inv, extraData);
	}
}
