/*
 * Turns a used cheater cube into one of three other cube items after a delay. When the procedure
 * runs, a player gets a 70-step cooldown on the used stack, and work of the same length is queued
 * on the server. When the queued work runs, it makes up to three independent 15% rolls in
 * sequence, and the first roll that succeeds picks the replacement item. The cube is then looked
 * for in the main hand first and in the off hand second.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheaterCubePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have a cooldown tracker, so other living entities get no cooldown, but the
		// delayed swap below is still queued for them.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 70);
		// The lambda checks the entity's hands as they are when it runs, not the itemstack
		// argument, so a cube moved out of both hands by then is not replaced.
		HeroesOfEnvellMod.queueServerWork(70, () -> {
			// The chances chain: the first branch wins 15% of the time, the second 0.85 × 0.15 =
			// 12.75%, the third 0.85 × 0.85 × 0.15 ≈ 10.84%, and about 61.41% of runs change
			// nothing.
			if (Math.random() < 0.15) {
				// The main hand is checked first, so if both hands hold a cube only the main-hand
				// one is replaced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						// The new stack is forced to a count of one, so a stacked cube in the hand
						// is replaced as a whole by a single item.
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						// Flags the player's inventory as changed after the direct hand
						// replacement.
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (Math.random() < 0.15) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_MOB.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_MOB.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (Math.random() < 0.15) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_GATES.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_GATES.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		});
	}
}
