// Stand-in for the host: net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
