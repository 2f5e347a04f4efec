// Stand-in for the host: net.neoforged.neoforge.items.ItemHandlerHelper
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player a0, ItemStack a1) {}
}
