// Stand-in for the host: net.minecraft.core.component.DataComponents
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static DataComponentType<CustomData> CUSTOM_DATA;
	public static DataComponentType<Component> CUSTOM_NAME;
}
