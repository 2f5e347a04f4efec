/*
 * A plain item defined only by the Properties passed at registration.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		super(properties);
	}
}
