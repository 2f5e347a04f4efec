// Stand-in for the host: net.minecraft.world.item.Rarity
package net.minecraft.world.item;

public enum Rarity {
	RARE, UNCOMMON;
}
