/*
 * A knight armor set. The inherited material helper builds one ArmorMaterial for the knight_armor
 * key, and a helmet, a chestplate and boots share it, each filling its properties for its own
 * armor slot before handing them up.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class KnightArmorItem extends ClassArmorItem {
	/**
	 * Static and built when the class loads, so all three pieces share this one material instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = material("knight_armor");

	/**
	 * Private, so only the nested armor classes can extend it.
	 */
	private KnightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
