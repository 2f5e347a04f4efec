/*
 * Slotless menu created with the class-selection menu type; GuiMenu reads the opener's block
 * position from extraData when it is present.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClassSelectionMenu extends GuiMenu {
	public ClassSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.CLASS_SELECTION.get(), id, inv, extraData);
	}
}
