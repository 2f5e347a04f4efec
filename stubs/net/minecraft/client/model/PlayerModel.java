// Stand-in for the host: net.minecraft.client.model.PlayerModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;

public class PlayerModel extends HumanoidModel<PlayerRenderState> {
	public ModelPart jacket;
	public ModelPart leftPants;
	public ModelPart leftSleeve;
	public ModelPart rightPants;
	public ModelPart rightSleeve;

	/**
	 * slim is ignored here; vanilla picks narrower arms with it.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		jacket = body.getChild("jacket");
		leftSleeve = leftArm.getChild("left_sleeve");
		rightSleeve = rightArm.getChild("right_sleeve");
		leftPants = leftLeg.getChild("left_pants");
		rightPants = rightLeg.getChild("right_pants");
	}

	/** The part tree the constructor reads; the hat, jacket, sleeves and pants sit under the part they cover. */
	public static MeshDefinition createMesh(CubeDeformation deformation, boolean slim) {
		// Vanilla gives parts offsets and cubes; deformation and slim are ignored here.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		String[][] parts = { { "head", "hat" }, { "body", "jacket" }, { "right_arm", "right_sleeve" }, { "left_arm", "left_sleeve" }, { "right_leg", "right_pants" }, { "left_leg", "left_pants" } };
		for (String[] part : parts)
			root.addOrReplaceChild(part[0], CubeListBuilder.create(), PartPose.ZERO).addOrReplaceChild(part[1], CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}
}
