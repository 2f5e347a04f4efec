/*
 * Turns the entity named by the command's "name" argument into Envell_Class 4 and gives it a
 * double crossbow plus thief helmet, chestplate and boots. Each item is handled on its own:
 * hasEntityInInventory skips an item a player already carries. Otherwise the item goes into the
 * matching empty slot or, for players, through giveItemToPlayer. The argument is resolved again
 * through commandParameterEntity at every step rather than once and kept.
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

public class ThiefCommandProcedure {
	/**
	 * If "name" matches no entity, the first lookup throws before any data or item changes, so the
	 * command fails with nothing applied.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		(commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Envell_Class = 4;
		(commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).markSyncDirty();
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get()))) {
			if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// An empty off hand is found by comparing its item with the empty stack's item; a
			// non-living entity yields the empty stack here, and the inner instanceof check then
			// does nothing.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Each armor piece follows one rule: an empty slot is filled directly. If the slot is
		// occupied, the worn piece stays and a player gets the new piece in the inventory; a
		// non-player with an occupied slot gets nothing.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()))) {
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
				}
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same rule for the chest slot: a player wearing another chestplate and carrying no thief
		// chestplate receives it in the inventory.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()))) {
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
				}
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same rule for the feet slot with the thief boots.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()))) {
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
				}
			} else {
				if (commandParameterEntity(arguments, "name") instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()).copy();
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
	 * Matches by item only, so count and stack data are ignored; any non-player entity counts as
	 * lacking the item, so every item step runs for it.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
