// Stand-in for the host: net.minecraft.world.entity.ai.attributes.Attribute
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * No description id, unlike the game's.
	 */
	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
