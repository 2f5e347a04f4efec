package net.mcreator.heroes_of_envell.item;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.KnightShieldTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnightShieldItem extends Item {
	public KnightShieldItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * While held in either hand the shield drains Mana, and with none left it turns back into the
	 * bracelet.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND || equipmentSlot == EquipmentSlot.OFFHAND)
			KnightShieldTickProcedure.execute(entity);
	}
}
