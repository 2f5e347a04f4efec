/*
 * Sells one burger for 24 coins. When the player's stored coin variable is at least 24, up to 24
 * COIN items are taken from the inventory and craft slots, and one BURGER stack is given.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.util.function.Predicate;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BurgerBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).coin >= 24) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.COIN.get());
				Predicate<ItemStack> _desiredItem = stack -> _stktoremove.getItem() == stack.getItem();
				_player.getInventory().clearOrCountMatchingItems(_desiredItem, 24, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BURGER.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer places the burger in the inventory, or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
