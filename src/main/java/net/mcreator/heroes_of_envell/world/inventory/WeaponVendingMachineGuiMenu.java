/*
 * Slotless menu created with the weapon vending machine menu type; GuiMenu takes the player, level
 * and the opener's block position from extraData.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponVendingMachineGuiMenu extends GuiMenu {
	public WeaponVendingMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.WEAPON_VENDING_MACHINE_GUI.get(), id, inv, extraData);
	}
}
