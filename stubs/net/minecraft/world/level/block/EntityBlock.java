// Stand-in for the host: net.minecraft.world.level.block.EntityBlock, a block that holds a block entity
package net.minecraft.world.level.block;

public interface EntityBlock {
}
