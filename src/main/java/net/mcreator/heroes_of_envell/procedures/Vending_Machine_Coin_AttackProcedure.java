/*
 * When the attacker hits the entity while holding coins, gold ingots or diamonds in the main hand,
 * it deals generic damage scaled by the held stack size. The rate is 1, 5 or 10 per item. It then
 * empties the attacker's main hand unless the attacker is a creative-mode player. Only the first
 * matching item counts, and any other held item does nothing.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Vending_Machine_Coin_AttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.COIN.get()) {
			// Damage equals the stack count, read before the hand is cleared; 16 coins deal 16
			// damage.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getCount());
			// Creative players keep the stack; every other living attacker, player or not, loses
			// it.
			if (!(sourceentity instanceof Player _plr0 && _plr0.gameMode() == GameType.CREATIVE)) {
				if (sourceentity instanceof LivingEntity _entity) {
					// An air stack is empty whatever its count, so this replaces the whole held
					// stack, not one item.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as modified after the hand change.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			// Five damage per ingot: 12 gold ingots deal 60.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					5 * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getCount());
			if (!(sourceentity instanceof Player _plr0 && _plr0.gameMode() == GameType.CREATIVE)) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			// Ten damage per diamond: 3 diamonds deal 30.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					10 * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getCount());
			if (!(sourceentity instanceof Player _plr0 && _plr0.gameMode() == GameType.CREATIVE)) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
