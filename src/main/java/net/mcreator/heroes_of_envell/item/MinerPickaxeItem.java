/*
 * Makes a diamond-tier pickaxe by applying a fixed tool material and pickaxe stats to whatever
 * item properties are passed in.
 */
package net.mcreator.heroes_of_envell.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MinerPickaxeItem extends Item {

    /**
     * Durability 260, mining speed 8, no bonus damage, enchantability 10, and repaired with items
     * in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 260, 8f, 0f, 10,
        TagKey.create(Registries.ITEM,
        ResourceLocation.parse("heroes_of_envell:miner_pickaxe_repair_items"))
    );
    public MinerPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }

}
