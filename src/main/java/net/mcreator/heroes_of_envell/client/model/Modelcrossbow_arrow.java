/*
 * Builds a small, thin model on a 16x16 texture. One parent part holds a long vertical shaft with
 * caps and two flat plates, and six tilted children add small slanted pieces near its top and
 * middle. The constructor expects the root baked from createBodyLayer under LAYER_LOCATION and
 * looks up only the parent, since the children are reached through it. setupAnim moves nothing, so
 * the shape renders as defined.
 */
package net.mcreator.heroes_of_envell.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcrossbow_arrow extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelcrossbow_arrow"), "main");
	/**
	 * Parent of all six tilted pieces, so any transform applied to it carries them along.
	 */
	public final ModelPart group;

	public Modelcrossbow_arrow(ModelPart root) {
		super(root);
		this.group = root.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The shaft spans y -10.8624 to -1.568. The cap at -11.2064 with height 0.344 ends exactly
		// at -10.8624, and the 0.1376-high box at -1.568 closes the lower end. The two 0.1376-wide
		// plates are centred on x 0 and run from y -4.1824 to -2.5312; one of them ends at the
		// shaft's front face, z -3.9.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2752F, -10.8624F, -3.9F, 0.5504F, 9.2944F, 0.5504F, new CubeDeformation(0.0F))
		.texOffs(4, 0).addBox(-0.0688F, -4.1824F, -4.4504F, 0.1376F, 1.6512F, 0.5504F, new CubeDeformation(0.0F))
		.texOffs(4, 3).addBox(-0.0688F, -4.1824F, -3.4035F, 0.1376F, 1.6512F, 0.5504F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.2408F, -11.2064F, -3.8656F, 0.4816F, 0.344F, 0.4816F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.2408F, -11.682F, -3.8333F, 0.4816F, 0.444F, 0.3816F, new CubeDeformation(0.0F))
		.texOffs(6, 1).addBox(-0.258F, -11.258F, -3.8828F, 0.516F, 0.0516F, 0.516F, new CubeDeformation(0.0F))
		.texOffs(6, 0).addBox(-0.2752F, -1.568F, -3.9F, 0.5504F, 0.1376F, 0.5504F, new CubeDeformation(0.0F)), PartPose.offset(-0.0247F, 15.182F, 3.6517F));

		// Child poses are relative to the group pivot, and 0.3927 rad is 22.5 degrees. r1 and r2
		// sit at the same height, y -11.66, and lean opposite ways about x.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2408F, -0.422F, -0.1408F, 0.4816F, 0.844F, 0.2816F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.66F, -3.462F, 0.3927F, 0.0F, 0.0F));

		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2408F, -0.422F, -0.1408F, 0.4816F, 0.844F, 0.2816F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.66F, -3.7248F, -0.3927F, 0.0F, 0.0F));

		// r3 to r6 pair up by height, at -3.7547 and -5.4059, with opposite 22.5-degree tilts. The
		// box's z start flips from 0.5504 to -1.204 along with the tilt sign.
		group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(6, 4).addBox(0.2752F, 0.8256F, 0.5504F, 0.1376F, 0.2752F, 0.6536F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.344F, -3.7547F, -3.6495F, -0.3927F, 0.0F, 0.0F));

		group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 6).addBox(0.2752F, 0.8256F, 0.5504F, 0.1376F, 0.2752F, 0.6536F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.344F, -5.4059F, -3.6495F, -0.3927F, 0.0F, 0.0F));

		group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 2).addBox(0.2752F, 0.8256F, -1.204F, 0.1376F, 0.2752F, 0.6536F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.344F, -5.4059F, -3.654F, 0.3927F, 0.0F, 0.0F));

		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(6, 3).addBox(0.2752F, 0.8256F, -1.204F, 0.1376F, 0.2752F, 0.6536F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.344F, -3.7547F, -3.654F, 0.3927F, 0.0F, 0.0F));

		// Sizes as small as 0.1376 need only a 16x16 texture, and several boxes share texture
		// offset (0,0).
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}
}
