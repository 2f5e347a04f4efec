/*
 * Defines a mask that is worn as a helmet and built on one shared armor material. The outer class
 * is abstract and its constructor is private, so only the nested Helmet subclass can be created.
 */
package net.mcreator.heroes_of_envell.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MarionetteMaskItem extends Item {
	/**
	 * Durability multiplier 16 gives a helmet 11 × 16 = 176 durability. It has enchantability 6, a
	 * silent equip sound and no toughness or knockback resistance. It is repaired from the
	 * marionette_mask_repair_items tag and drawn with the marionette_mask equipment asset. Only
	 * the HELMET defense of 2 is used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("heroes_of_envell:marionette_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("heroes_of_envell:marionette_mask")));

	private MarionetteMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MarionetteMaskItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes the helmet's slot, defense and durability from the material
			// above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
