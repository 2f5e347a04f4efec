// Stand-in for the host: net.minecraft.world.level.block.state.properties.BooleanProperty
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
