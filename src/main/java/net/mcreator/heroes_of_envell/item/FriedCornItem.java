/*
 * Adds nothing to the base Item; its properties pass straight through.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class FriedCornItem extends Item {
	public FriedCornItem(Item.Properties properties) {
		super(properties);
	}
}
