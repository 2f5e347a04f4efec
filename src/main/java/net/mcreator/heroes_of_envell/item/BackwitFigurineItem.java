/*
 * Defines a plain item that is marked rare and can only stack to one.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackwitFigurineItem extends Item {
	public BackwitFigurineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
