/*
 * Defines a plain item that only has the properties it is given.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class ValentineItem extends Item {

	public ValentineItem(Item.Properties properties) {
		super(properties);
	}
}
