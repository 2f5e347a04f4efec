// Stand-in for the host: net.minecraft.world.item.SpawnEggItem
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> entityType, Item.Properties properties) {
		super(properties);
	}
}
