// Stand-in for the host: net.minecraft.client.model.geom.builders.PartDefinition
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition addOrReplaceChild(String string, CubeListBuilder cubeListBuilder, PartPose partPose) { return null; }
}
