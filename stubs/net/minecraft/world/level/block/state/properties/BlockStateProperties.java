// Stand-in for the host: net.minecraft.world.level.block.state.properties.BlockStateProperties
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static BooleanProperty WATERLOGGED;
}
