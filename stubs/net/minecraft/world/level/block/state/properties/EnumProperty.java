// Stand-in for the host: net.minecraft.world.level.block.state.properties.EnumProperty
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
