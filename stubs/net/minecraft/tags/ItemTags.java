// Stand-in for the host: net.minecraft.tags.ItemTags
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> PICKAXES;
	public static TagKey<Item> create(ResourceLocation a0) { return null; }
}
