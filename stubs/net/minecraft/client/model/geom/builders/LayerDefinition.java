// Stand-in for the host: net.minecraft.client.model.geom.builders.LayerDefinition
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition meshDefinition, int value, int value2) { return null; }
}
