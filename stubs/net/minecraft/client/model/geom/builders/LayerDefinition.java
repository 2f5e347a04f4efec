// Stand-in for the host: net.minecraft.client.model.geom.builders.LayerDefinition
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition a0, int a1, int a2) { return null; }
}
