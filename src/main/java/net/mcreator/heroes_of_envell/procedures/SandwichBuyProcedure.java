/*
 * Sells one sandwich for 16 coins. Affordability is read from the coin variable. Then up to 16
 * coin items are cleared from the player's inventory and crafting slots. Finally one sandwich is
 * given, and it is dropped at the player if the inventory has no room.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SandwichBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).coin >= 16) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.COIN.get());
				// Removal is limited to 16 but takes whatever coin items exist, since the check
				// used the variable rather than an item count.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 16, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SANDWICH.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
