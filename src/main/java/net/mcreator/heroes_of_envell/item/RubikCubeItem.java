/*
 * Adds nothing to the base Item; its properties pass straight through.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class RubikCubeItem extends Item {
	public RubikCubeItem(Item.Properties properties) {
		super(properties);
	}
}
