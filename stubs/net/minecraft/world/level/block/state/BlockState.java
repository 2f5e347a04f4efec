// Stand-in for the host: net.minecraft.world.level.block.state.BlockState
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner);
		this.values = values;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + getBlock());
		return (T) value;
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock().rotate(this, rotation);
	}

	/**
	 * This builds a new state on each call, so states must be compared with equals, not ==, unlike
	 * the game's shared instances.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + getBlock());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock(), changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState state && state.getBlock() == getBlock() && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return getBlock().hashCode() * 31 + values.hashCode();
	}
}
