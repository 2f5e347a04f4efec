/*
 * Slotless menu created with the knight menu type; GuiMenu takes the player, level and the
 * opener's block position from extraData.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuKnightMenu extends GuiMenu {
	public MenuKnightMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.MENU_KNIGHT.get(), id, inv, extraData);
	}
}
