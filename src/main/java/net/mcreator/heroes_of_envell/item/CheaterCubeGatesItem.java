/*
 * A plain item whose only traits come from its registration Properties.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class CheaterCubeGatesItem extends Item {
	public CheaterCubeGatesItem(Item.Properties properties) {
		super(properties);
	}
}
