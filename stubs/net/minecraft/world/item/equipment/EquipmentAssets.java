// Stand-in for the host: net.minecraft.world.item.equipment.EquipmentAssets
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	static ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = null;
}
