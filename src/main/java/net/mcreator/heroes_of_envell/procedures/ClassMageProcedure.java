/*
 * Sets the entity's class variable to 2 and hands out a starting kit: wand, tablet, chestplate and
 * boots. Each item is skipped if the player already has one. It then closes the open container and
 * plays a sound. Items that go into the inventory reach players only, while the armor pieces can
 * be put into empty slots on any living entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ClassMageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			// Set on every call, whatever the value was before, and flagged for syncing on the
			// next line.
			_vars.Envell_Class = 2;
			_vars.markSyncDirty();
		}
		// Checks the item type, not the count, so a player who already has a wand gets no second
		// one.
		if (!hasEntityInInventory(entity, new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(entity, new ItemStack(HeroesOfEnvellModItems.TABLET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (!hasEntityInInventory(entity, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()))) {
			// An empty chest slot holds the air item, so this compares against ItemStack.EMPTY's
			// item. If the slot is occupied, the chestplate goes into the inventory instead of
			// replacing what is worn.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Uses the same equip-or-give rule as the chestplate, applied to the feet slot.
		if (!hasEntityInInventory(entity, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Closes whatever menu the player has open after the kit is handed out.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (world instanceof Level _level) {
			// On the server the sound goes out to nearby players, because the player argument is
			// null. On the client it plays only locally. Volume and pitch are both 0.5.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:used")), SoundSource.AMBIENT, 0.5f, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:used")), SoundSource.AMBIENT, 0.5f, 0.5f, false);
			}
		}
	}

	/**
	 * Always false for non-players, so for other entities every item is treated as missing.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _plr))
			return false;
		// Empty stacks are skipped, and isSameItem compares items only, ignoring count and
		// components.
		return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
