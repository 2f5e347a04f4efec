/*
 * Adds nothing to the base Item; its properties pass straight through.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class FlowerNectarItem extends Item {
	public FlowerNectarItem(Item.Properties properties) {
		super(properties);
	}
}
