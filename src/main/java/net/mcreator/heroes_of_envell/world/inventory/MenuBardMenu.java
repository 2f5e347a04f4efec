/*
 * Slotless menu created with the bard menu type; GuiMenu takes the player, level and the opener's
 * block position from extraData.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuBardMenu extends GuiMenu {
	public MenuBardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.MENU_BARD.get(), id, inv, extraData);
	}
}
