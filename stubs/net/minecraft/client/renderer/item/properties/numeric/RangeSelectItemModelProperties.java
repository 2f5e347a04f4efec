// Stand-in for the host: net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RangeSelectItemModelProperties {
	/** The codec of each property by the id an item model names it with. */
	public static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new HashMap<>();
}
