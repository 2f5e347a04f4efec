/*
 * Handles a command that makes the named entity a mage by setting its Envell_Class to 2, then
 * hands out a magical wand, a tablet, a mage chestplate and mage boots. Each item is skipped if
 * hasEntityInInventory already finds it. The wand and tablet only go to players. The armor pieces
 * are equipped directly when their slot is empty, and otherwise go into a player's inventory.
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

public class MageCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// The class is stored and marked for sync before any items are given, so it is set
			// even if the entity is not a player.
			HeroesOfEnvellModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			_vars.Envell_Class = 2;
			_vars.markSyncDirty();
		}
		// The wand is only given when the inventory holds none, so running the command again does
		// not stack more wands.
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()))) {
			if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.TABLET.get()))) {
			if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()))) {
			// The slot counts as empty when its item equals the empty stack's item. The slot is
			// read from any living entity, so non-players can get the chestplate equipped here.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == ItemStack.EMPTY.getItem()) {
				// Equipping directly replaces nothing, because this branch only runs when the
				// chest slot is empty.
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				// When the chest slot is taken, the chestplate goes to a player's inventory
				// instead, leaving the worn piece in place.
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(commandParameterEntity(arguments, "name"), new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()))) {
			// The boots follow the same rule as the chestplate: an empty feet slot is filled
			// directly, and otherwise a player receives them.
			if ((commandParameterEntity(arguments, "name") instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (commandParameterEntity(arguments, "name") instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
			} else if (commandParameterEntity(arguments, "name") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Each call resolves the "name" argument again, and throws CommandSyntaxException when it
	 * matches no entity.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.getEntity(arguments, parameter);
	}

	/**
	 * Matches stacks by item type only, so any count or data on the stored stack is ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		// A non-player always reads as not holding the item, which is why the armor checks still
		// run for other living entities.
		return false;
	}
}
