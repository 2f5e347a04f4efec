/*
 * Builds a GuiMenu of the type held by HeroesOfEnvellModMenus.BACKWIT_GUI, passing on the window
 * id, the player's inventory and the extra buffer data unchanged.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackwitGuiMenu extends GuiMenu {
	public BackwitGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.BACKWIT_GUI.get(), id, inv, extraData);
	}
}
