/*
 * A mage armor set: a chestplate and boots share one ArmorMaterial built for the mage_armor key,
 * and each applies humanoid armor for its own slot; there is no helmet.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MageArmorItem extends ClassArmorItem {
	/**
	 * Built once when the class loads and shared by both pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("mage_armor");

	/**
	 * Private, so only the nested armor classes can extend it.
	 */
	private MageArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends MageArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends MageArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
