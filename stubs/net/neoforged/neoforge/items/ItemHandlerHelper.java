// Stand-in for the host: net.neoforged.neoforge.items.ItemHandlerHelper
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the inventory and drops at the player's feet what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.copy();
		if (!player.getInventory().add(rest))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), rest));
	}
}
