/*
 * Defines an uncommon item that piglins accept as currency.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// True for every stack, whatever its count or components.
		return true;
	}

}
