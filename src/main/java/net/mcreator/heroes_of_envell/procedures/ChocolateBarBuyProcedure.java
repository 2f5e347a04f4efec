/*
 * Sells one chocolate bar for 8 coins. The check is made against the stored coin value in the
 * player variables, while payment is taken from the coin items in the inventory.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ChocolateBarBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 8 passes the check. Any non-player entity that gets past it is left
		// unchanged.
		if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).coin >= 8) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.COIN.get());
				// Removes up to 8 coin items from the inventory, with the player's crafting grid
				// slots also searched.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 8, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHOCOLATE_BAR.get()).copy();
				_setstack.setCount(1);
				// If the inventory is full, giveItemToPlayer drops the bar at the player instead
				// of losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
