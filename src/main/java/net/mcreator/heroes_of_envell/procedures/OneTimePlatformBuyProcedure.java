/*
 * Trades coins for four one-time platform blocks when the entity's coin player variable is at
 * least 16; non-player entities get nothing.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OneTimePlatformBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).coin >= 16) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.COIN.get());
				// Removes up to 16 items matching COIN, including from the crafting grid; the gate
				// above reads the coin variable, not this item count.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 16, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModBlocks.ONE_TIME_PLATFORM.get()).copy();
				_setstack.setCount(4);
				// Whatever does not fit in the inventory is dropped into the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
