// Stand-in for the host: net.minecraft.world.level.block.state.StateDefinition
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public S any() { return null; }
	public static class Builder<O, S> {
		public StateDefinition.Builder<O,S> add(Property<?>... a0) { return null; }
	}
}
