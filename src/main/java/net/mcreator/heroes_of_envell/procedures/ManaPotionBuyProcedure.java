/*
 * Sells a mana potion: if the entity's stored coin value is at least 20, it removes coin items
 * from a player's inventory and gives the player one mana potion.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ManaPotionBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate reads the stored coin variable, but the payment removes coin items and this
		// method leaves the variable unchanged.
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).coin >= 20) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.COIN.get());
				// Removes up to 20 coin stacks' worth of items, counted by item, and also searches
				// the player's crafting grid slots. Example: 25 coins in the inventory leaves 5.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 20, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MANA_POTION.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
