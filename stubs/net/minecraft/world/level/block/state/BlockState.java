// Stand-in for the host: net.minecraft.world.level.block.state.BlockState
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public <T extends Comparable<T>> T getValue(Property<T> a0) { return null; }
	public BlockState rotate(Rotation a0) { return null; }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> a0, V a1) { return null; }
}
