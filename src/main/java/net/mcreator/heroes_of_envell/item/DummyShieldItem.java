/*
 * An item with no behaviour of its own beyond its Properties.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class DummyShieldItem extends Item {
	public DummyShieldItem(Item.Properties properties) {
		super(properties);
	}
}
