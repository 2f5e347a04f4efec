/*
 * Sells one healing potion for 20 coins: when the entity's coin player variable is at least 20 and
 * the entity is a player, it takes coin items from the inventory and hands over a single potion.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HealingPotionBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).coin) >= 20)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.COIN.get());
				// Removes at most 20 items whose item is COIN, also searching the crafting grid
				// slots; the gate above reads the coin variable, not this count.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 20, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.HEALING_POTION.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops the potion at the player when the inventory cannot hold
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
