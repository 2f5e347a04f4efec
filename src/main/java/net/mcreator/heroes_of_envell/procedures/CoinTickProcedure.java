package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Keeps the coin player variable, which the vending machines' Buy procedures check, equal to the
 * COIN items they take: those in the inventory and the crafting grid.
 */
@EventBusSubscriber
public class CoinTickProcedure {
	/**
	 * Runs before the player variables are synced in the same tick, so the client gets a new count
	 * at once.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktocount = new ItemStack(HeroesOfEnvellModItems.COIN.get());
			// A max of 0 counts the matching items without taking any.
			double _count = _player.getInventory().clearOrCountMatchingItems(p -> _stktocount.getItem() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots());
			HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			// Synced only when it changes, not every tick.
			if (_vars.coin != _count) {
				_vars.coin = _count;
				_vars.markSyncDirty();
			}
		}
	}
}
