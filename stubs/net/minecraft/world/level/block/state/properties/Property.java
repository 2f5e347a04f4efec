// Stand-in for the host: net.minecraft.world.level.block.state.properties.Property
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here, not by name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
