// Stand-in for the host: net.minecraft.world.item.Items
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item DIAMOND = item("diamond");
	public static final Item GOLD_INGOT = item("gold_ingot");

	private static Item item(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
