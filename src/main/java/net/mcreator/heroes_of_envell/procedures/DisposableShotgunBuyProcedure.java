/*
 * Sells one disposable shotgun: if the coin value in the player's attached data is at least 48, it
 * removes up to 48 coin items from the inventory and crafting grid, then gives the shotgun.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DisposableShotgunBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).coin >= 48) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HeroesOfEnvellModItems.COIN.get()).getItem() == p.getItem(), 48, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DISPOSABLE_SHOTGUN.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer fills free inventory space and drops the stack at the player
				// when none is left.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
