/*
 * Defines flat frames and a band laid out around a head-sized space, nested under an empty
 * bipedHead part at the origin. armorHead is offset 0.7 on y and holds horizontal bars, small
 * connectors, two inflated square panels and a flat 8x8 band. Four children rotated 90 degrees
 * supply the vertical bars. The constructor walks the same nesting, bipedHead and then armorHead,
 * so renaming a part means changing both methods; setupAnim leaves every part at its defined pose.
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

public class Modelengineer_head extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelengineer_head"), "main");
	/**
	 * An empty pivot at the origin; armorHead and its children move with it.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;

	public Modelengineer_head(ModelPart root) {
		super(root);
		this.bipedHead = root.getChild("bipedHead");
		this.armorHead = this.bipedHead.getChild("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bipedHead = partdefinition.addOrReplaceChild("bipedHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Bars at y -6.2 and -2.7 bound two frames, one at x -4.5..-0.3 and one at x 0.1..4.3, all
		// at z -5.6..-4.6. The 3x3 panels, grown 0.2, sit between the bars, and the 8x1x8 band at
		// y -4.7 spans x -4..4.
		PartDefinition armorHead = bipedHead.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(0, 50).addBox(-4.5F, -6.2F, -5.6F, 4.2F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-4.5F, -2.7F, -5.6F, 4.2F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(0.1F, -2.7F, -5.6F, 4.2F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(0.1F, -6.2F, -5.6F, 4.2F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 47).addBox(-0.65F, -5.544F, -4.596F, 1.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 49).addBox(1.7F, -6.4F, -5.8F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 49).addBox(-2.9F, -6.4F, -5.8F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 49).addBox(-2.9F, -2.4F, -5.8F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 49).addBox(1.7F, -2.4F, -5.8F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-3.85F, -5.596F, -5.152F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.texOffs(0, 37).addBox(0.65F, -5.596F, -5.152F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.texOffs(0, 55).addBox(-4.0F, -4.7F, -3.9F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 0.7F, 0.0F));

		// A 1.5708 rad (90 degree) turn about z makes the box's 3-long x edge vertical. Local x
		// -29.66..-26.66 plus pivot y 23.96 gives y -5.7..-2.7, exactly the gap between the bars.
		// Pivot x 15.7 minus the local y centre 11.65 gives x 4.05, the right frame's outer edge.
		armorHead.addOrReplaceChild("armorHead_r1", CubeListBuilder.create().texOffs(0, 50).addBox(-29.66F, 11.4F, 1.76F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.7F, 23.96F, -7.36F, 0.0F, 0.0F, 1.5708F));

		// Only the pivot x differs between the four copies. Pivots of 12, 11.1 and 7.4 put their
		// bars at x 0.35, -0.55 and -4.25, the remaining frame edges.
		armorHead.addOrReplaceChild("armorHead_r2", CubeListBuilder.create().texOffs(0, 50).addBox(-29.66F, 11.4F, 1.76F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 23.96F, -7.36F, 0.0F, 0.0F, 1.5708F));

		armorHead.addOrReplaceChild("armorHead_r3", CubeListBuilder.create().texOffs(0, 50).addBox(-29.66F, 11.4F, 1.76F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.1F, 23.96F, -7.36F, 0.0F, 0.0F, 1.5708F));

		armorHead.addOrReplaceChild("armorHead_r4", CubeListBuilder.create().texOffs(0, 50).addBox(-29.66F, 11.4F, 1.76F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4F, 23.96F, -7.36F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.create(meshdefinition, 64, 64);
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
