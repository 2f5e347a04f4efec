// Stand-in for the host: net.minecraft.tags.ItemTags
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Each tag's items; the stand-in has no data packs, so they are bound here. */
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = new HashMap<>();
	public static final TagKey<Item> PICKAXES = create(ResourceLocation.withDefaultNamespace("pickaxes"));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}

	public static void bind(TagKey<Item> tag, Item item) {
		CONTENTS.computeIfAbsent(tag, key -> new HashSet<>()).add(item);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag, Set.of()).contains(item);
	}
}
