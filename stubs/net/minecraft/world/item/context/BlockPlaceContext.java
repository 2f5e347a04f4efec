// Stand-in for the host: net.minecraft.world.item.context.BlockPlaceContext
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
}
