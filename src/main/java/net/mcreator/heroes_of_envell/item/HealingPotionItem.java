/*
 * Adds nothing to the base Item; its properties pass straight through.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;

public class HealingPotionItem extends Item {
	public HealingPotionItem(Item.Properties properties) {
		super(properties);
	}
}
