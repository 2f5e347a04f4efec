/*
 * Defines the engineer class's armour pieces, all built on one material from
 * ClassArmorItem.material. Each nested piece passes its armour type to humanoidArmor, and the
 * helmet overrides the tick so the glasses procedure runs only while it is worn on the head.
 */
package net.mcreator.heroes_of_envell.item;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.Engineer_Glasses_TickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EngineerArmorItem extends ClassArmorItem {
	/**
	 * The name gives the repair tag heroes_of_envell:engineer_armor_repair_items and the equipment
	 * asset heroes_of_envell:engineer_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("engineer_armor");

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private EngineerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EngineerArmorItem {
		public Helmet(Item.Properties properties) {
			// The material gives the helmet a defence of 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * The engineer's glasses: while worn they count the wood and stone carried, and they mend
		 * themselves in the mod's dimension as the rest of the class armour does.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The slot is null while the helmet sits in the plain inventory, so the procedure runs
			// only in the head slot.
			if (equipmentSlot == EquipmentSlot.HEAD)
				Engineer_Glasses_TickProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends EngineerArmorItem {
		public Chestplate(Item.Properties properties) {
			// The material gives the chestplate a defence of 6.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends EngineerArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
