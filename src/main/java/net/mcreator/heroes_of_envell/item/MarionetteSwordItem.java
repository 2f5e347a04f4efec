/*
 * Defines a sword on an iron-tier tool material with 260 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MarionetteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroes_of_envell:marionette_sword_repair_items")));

	public MarionetteSwordItem(Item.Properties properties) {
		// The material adds 0 to the 4 damage bonus, so hits deal 1 + 4 = 5. The speed of −2.4 on
		// the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
