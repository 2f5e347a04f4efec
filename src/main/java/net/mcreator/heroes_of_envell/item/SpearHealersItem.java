/*
 * Defines a sword-style weapon on an iron-tier tool material with 450 durability, mining speed 4
 * and enchantability 10.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpearHealersItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroes_of_envell:spear_healers_repair_items")));

	public SpearHealersItem(Item.Properties properties) {
		// The material adds 0 to the 6 damage bonus, so hits deal 1 + 6 = 7. The speed of −3.05 on
		// the base of 4 gives 0.95 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.05f));
	}
}
