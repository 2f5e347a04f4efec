package net.mcreator.heroes_of_envell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnightSwordItem extends Item {
	/**
	 * Lasts 260 uses, as the marionette swords, and is repaired with items from the matching tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroes_of_envell:knight_sword_repair_items")));

	public KnightSwordItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6, and speed is 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
