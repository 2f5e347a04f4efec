/*
 * A plain item with no overrides; it gets its settings from its Properties.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class CheaterCubeMobItem extends Item {
	public CheaterCubeMobItem(Item.Properties properties) {
		super(properties);
	}
}
