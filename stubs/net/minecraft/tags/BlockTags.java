// Stand-in for the host: net.minecraft.tags.BlockTags
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL;
	public static TagKey<Block> INCORRECT_FOR_IRON_TOOL;
}
