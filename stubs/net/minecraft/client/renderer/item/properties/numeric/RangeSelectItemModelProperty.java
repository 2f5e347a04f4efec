// Stand-in for the host: net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty
package net.minecraft.client.renderer.item.properties.numeric;

public interface RangeSelectItemModelProperty {
}
