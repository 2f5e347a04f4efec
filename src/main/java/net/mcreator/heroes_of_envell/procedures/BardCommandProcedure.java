/*
 * Sets the class value 5 on the entity named by the command's "name" argument and hands it a
 * guitar and three bard armor pieces. Each item is handled only when the player's inventory holds
 * no item of that type. An armor piece goes straight into its equipment slot when that slot is
 * empty, and otherwise into the inventory. Every call to commandParameterEntity resolves the
 * argument again instead of reusing one result.
 */
package net.mcreator.heroes_of_envell.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BardCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Envell_Class is stored in the entity's player-variables attachment; 5 is the value this
		// command assigns.
		commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Envell_Class = 5;
		// Flags the changed variables so that they get synced; without this, other sides can keep
		// the old class value.
		commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).markSyncDirty();
		// For a non-player, hasEntityInInventory is always false, so this branch runs, but the
		// item is only given when the entity is a Player.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.GUITAR.get()))) {
			if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()))) {
			// The slot counts as free when its item equals the empty stack's item. A non-living
			// entity falls back to ItemStack.EMPTY and so also passes, but the setItemSlot below
			// then does nothing.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_CHESTPLATE.get()))) {
			// Same free-slot test as for the helmet, here for the CHEST slot.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_CHESTPLATE.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()))) {
			// Same free-slot test as for the helmet, here for the FEET slot.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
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
	 * Matches by item type only (ItemStack.isSameItem), so count and components are ignored and
	 * any one stack of the item counts. A non-player always gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
