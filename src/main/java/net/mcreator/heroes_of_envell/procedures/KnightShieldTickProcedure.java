/*
 * Handles a tick of the knight shield and ties it to the player's stored Mana. When Mana is zero
 * or below, any knight shield or big knight shield held in either hand is replaced with a single
 * knight bracelet. Otherwise, Mana drops by one with a 0.5% chance per call, so about once every
 * 200 calls on average. Reads and writes go through the entity's PLAYER_VARIABLES attachment, and
 * a change is marked for sync.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnightShieldTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Mana of exactly 0 also counts as depleted, so the swap runs before Mana could go
		// negative through this method.
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana <= 0) {
			// The main hand wins the else-if, so if both hands hold the same shield type, only the
			// main hand is swapped in this call.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// This is a separate if-chain from the small shield's, so one call can replace a small
			// shield in one hand and a big shield in the other.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			// The drain only runs while Mana is positive, so this method alone lowers Mana to 0 at
			// the lowest, never below it.
			if (Math.random() < 0.005) {
				{
					HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
					// The value is read again instead of taken from _vars. Example: Mana 5 becomes
					// 4, and markSyncDirty queues the new value for sync.
					_vars.Mana = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
