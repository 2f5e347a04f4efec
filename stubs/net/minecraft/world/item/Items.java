// Stand-in for the host: net.minecraft.world.item.Items
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain unregistered items; Minecraft's snowball and note block use other item classes.
 */
public class Items {
	public static final Item DIAMOND = item("diamond");
	public static final Item FIRE_CHARGE = item("fire_charge");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item HEART_OF_THE_SEA = item("heart_of_the_sea");
	public static final Item NOTE_BLOCK = item("note_block");
	public static final Item SNOWBALL = item("snowball");

	private static Item item(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
