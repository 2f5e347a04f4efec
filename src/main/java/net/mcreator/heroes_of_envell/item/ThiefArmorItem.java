/*
 * A thief armor set. The inherited material helper builds one ArmorMaterial for the thief_armor
 * key, and a helmet, a chestplate and boots share it, each filling its properties for its own
 * armor slot before handing them up.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ThiefArmorItem extends ClassArmorItem {
	/**
	 * Static and built when the class loads, so all three pieces share this one material instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("thief_armor");

	/**
	 * Private, so only the nested armor classes can extend it.
	 */
	private ThiefArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThiefArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThiefArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends ThiefArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
