/*
 * A plain item with everything coming from the Properties given at registration.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties);
	}
}
