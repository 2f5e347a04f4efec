// Stand-in for the host: net.minecraft.world.item.equipment.EquipmentAsset
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
