/*
 * Turns a rat chamber entity back into its item when a sneaking, empty-handed entity interacts
 * with it while it is at full health. The new item replaces the main-hand stack. If the entity's
 * display name differs from the default translated name, that name is copied onto the item as its
 * custom name and as a Name string in custom data. Only the server removes the entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RatChamberPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An empty hand is detected by comparing item types with the empty stack. A non-living
		// target reads -1 for both health values, so it passes the health check.
		if (sourceentity.isShiftKeyDown() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))) {
			{
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.RAT_CHAMBER_ITEM.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// The check compares rendered strings, so a custom name equal to the default name
				// is not copied.
				if (!(entity.getDisplayName().getString().equals(Component.translatable("entity.heroes_of_envell.rat_chamber").getString()))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
							Component.literal("" + entity.getDisplayName().getString()));
					final String _tagName = "Name";
					final String _tagValue = "" + entity.getDisplayName().getString();
					// The main hand is read again here, so the name goes onto the rat chamber item
					// that was just placed.
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString(_tagName, _tagValue));
				}
				// The item swap above runs on whichever side calls this; the entity is removed
				// only off the client.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
