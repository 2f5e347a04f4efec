/*
 * Slotless menu created with the thief menu type; GuiMenu takes the player, level and the opener's
 * block position from extraData.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuThiefMenu extends GuiMenu {
	public MenuThiefMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.MENU_THIEF.get(), id, inv, extraData);
	}
}
