/*
 * Turns the entity named by the command's "name" argument into class 3 in its synced player
 * variables, then gives it the glove and three armour pieces. Each item is checked on its own. The
 * glove goes only to a player who carries none. A missing armour piece goes straight into its
 * equipment slot when that slot is empty; when the slot is taken, it is given to a player's
 * inventory instead. The entity is resolved again from the argument at every step, and each call
 * reads the same selector.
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

public class EngineerCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The class number is written into the entity's shared variables object and then flagged
		// with markSyncDirty so the change is synced.
		HeroesOfEnvellModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		_vars.Envell_Class = 3;
		_vars.markSyncDirty();
		// A non-player fails the instanceof test, so only players get a glove. A player whose
		// inventory check already finds one gets no second copy.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.GLOVE.get()))
				&& commandParameterEntity(arguments, "name") instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()))) {
			// A slot counts as empty when its item equals the empty stack's item. An entity that
			// is not living also reads as empty here, but the instanceof test below then sets
			// nothing.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()))) {
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _entGetArmor
					? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// Same choice as the helmet: an empty chest slot takes the chestplate directly,
				// and an occupied one sends it to a player's inventory.
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()))) {
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()).copy();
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
	 * Only players are searched; every other entity returns false, so the caller treats the item
	 * as missing.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty stacks are skipped, and stacks match by item alone, ignoring count and other
			// data. For example, a stack of one helmet counts as owning the helmet.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
