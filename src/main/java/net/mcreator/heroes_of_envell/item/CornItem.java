/*
 * A plain item with no own logic, only what its Properties give it.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem(Item.Properties properties) {
		super(properties);
	}
}
