// Stand-in for the host: net.minecraft.core.component.DataComponents
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.CustomData;

/**
 * Each type is an empty marker with no codec, unlike the game's.
 */
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {
	};
	public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>() {
	};
}
