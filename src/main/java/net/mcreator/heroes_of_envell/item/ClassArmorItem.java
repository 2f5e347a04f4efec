package net.mcreator.heroes_of_envell.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.ArmorBrokenProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The armour of the five classes (knight, thief, bard, mage, engineer). While worn it mends itself
 * in the mod's dimension (ArmorBrokenProcedure).
 */
public abstract class ClassArmorItem extends Item {
	protected ClassArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each class's material, named after it: durability multiplier 25, the defence of the crown and
	 * the masks, enchantability 9, repaired with items from heroes_of_envell:<name>_repair_items.
	 */
	protected static ArmorMaterial material(String name) {
		return new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
				BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("heroes_of_envell:" + name + "_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("heroes_of_envell:" + name)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot != null && equipmentSlot.isArmor())
			ArmorBrokenProcedure.execute(world, entity, itemstack);
	}
}
