// Stand-in for the host: net.minecraft.world.item.equipment.ArmorType
package net.minecraft.world.item.equipment;

public enum ArmorType {
	BODY, BOOTS, CHESTPLATE, HELMET, LEGGINGS;
}
