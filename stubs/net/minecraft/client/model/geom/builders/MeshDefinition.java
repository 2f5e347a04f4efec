// Stand-in for the host: net.minecraft.client.model.geom.builders.MeshDefinition
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public MeshDefinition() {}
	public PartDefinition getRoot() { return null; }
}
