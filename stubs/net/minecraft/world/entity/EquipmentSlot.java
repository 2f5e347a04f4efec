// Stand-in for the host: net.minecraft.world.entity.EquipmentSlot
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public boolean isArmor() {
		return ordinal() >= FEET.ordinal();
	}
}
