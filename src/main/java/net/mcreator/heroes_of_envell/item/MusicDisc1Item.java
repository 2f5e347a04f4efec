package net.mcreator.heroes_of_envell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDisc1Item extends Item {
	public MusicDisc1Item(Item.Properties properties) {
		// A record: one to a stack, rare.
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
