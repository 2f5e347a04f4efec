package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

/**
 * Held, it behaves as the small shield.
 */
public class KnightShieldBigItem extends KnightShieldItem {
	public KnightShieldBigItem(Item.Properties properties) {
		super(properties);
	}
}
