/*
 * Defines an uncommon item that can only stack to one.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
