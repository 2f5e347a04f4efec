/*
 * A plain item with no behaviour beyond what its Properties set.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class CheaterCubeFlyItem extends Item {
	public CheaterCubeFlyItem(Item.Properties properties) {
		super(properties);
	}
}
