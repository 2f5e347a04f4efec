// Stand-in for the host: net.minecraft.world.item.Items
package net.minecraft.world.item;

public class Items {
	public static Item DIAMOND;
	public static Item GOLD_INGOT;
}
