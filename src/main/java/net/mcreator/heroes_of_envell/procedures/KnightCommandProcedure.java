/*
 * Makes the entity named by the "name" argument a knight. It sets that entity's Envell_Class
 * variable to 1, flags it for syncing, and then gives out the knight kit one piece at a time. A
 * piece is skipped when a player already carries it. Otherwise the piece goes into its empty
 * equipment slot: the bracelet into the offhand, the helmet onto the head, the chestplate onto the
 * chest and the boots onto the feet. If that slot is taken, a player gets the piece in the
 * inventory instead. hasEntityInInventory reports true only for players, so a non-player target
 * never counts as owning any piece.
 */
package net.mcreator.heroes_of_envell.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class KnightCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// The target is resolved again at every step.
			HeroesOfEnvellModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			_vars.Envell_Class = 1;
			_vars.markSyncDirty();
		}
		// The sword never goes into a hand slot: a player lacking it gets one through
		// giveItemToPlayer, which drops it at the player when the inventory is full, and a
		// non-player gets nothing.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_SWORD.get()))) {
			if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Bracelet, shield and big shield count as alternatives, so owning any one of the three
		// skips the bracelet step entirely.
		if ((!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())))
				&& (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())))
				&& (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get())))) {
			// The offhand counts as empty when its item equals the empty stack's item. A
			// non-living target reads as the empty stack and takes this branch, but then fails the
			// LivingEntity check and receives nothing.
			if ((((commandParameterEntity(arguments, "name") instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem()) == (ItemStack.EMPTY.getItem()))) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					// For a player the inventory is marked changed after the direct offhand write.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				// With the offhand occupied its content is left alone, and only a player receives
				// the bracelet, in the inventory or dropped nearby.
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()))) {
			// An empty head slot gets the helmet equipped directly. An occupied one keeps its
			// item, and a player gets the helmet in the inventory instead. For example, a player
			// wearing an iron helmet keeps it and finds the knight helmet in the inventory, or
			// dropped beside them if the inventory is full.
			if (((((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) == (ItemStack.EMPTY
					.getItem())))) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()))) {
			// The chestplate follows the helmet rules using the CHEST slot.
			if (((((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) == (ItemStack.EMPTY
					.getItem())))) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()))) {
			// The boots follow the helmet rules using the FEET slot.
			if (((((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) == (ItemStack.EMPTY
					.getItem())))) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}

	/**
	 * Fails with the argument's error when it matches no entity, and the command tells its sender.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.getEntity(arguments, parameter);
	}

	/**
	 * Matches by item alone through ItemStack.isSameItem, ignoring count and components, so the
	 * passed stack only serves as an item template; any non-Player entity gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
