/*
 * Defines the geometry of three stacked 16-wide slabs and two empty posed parts, which
 * createBodyLayer bakes into a layer with a 128x128 texture. The renderer bakes that layer under
 * LAYER_LOCATION and passes the resulting root to the constructor. The constructor looks up each
 * child by name, so the names in both methods must match. setupAnim moves no part, so every part
 * renders at the pose set here.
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

public class Modelcheater_cube extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelcheater_cube"), "main");
	/**
	 * Has no boxes, only the offset and rotation from createBodyLayer, so it draws nothing by
	 * itself.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart top;
	public final ModelPart centre;
	public final ModelPart down;

	public Modelcheater_cube(ModelPart root) {
		super(root);
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.top = root.getChild("top");
		this.centre = root.getChild("centre");
		this.down = root.getChild("down");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 17.5F, 7.0F, 1.3523F, 0.3402F, -0.069F));

		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 19.5F, 12.0F, 1.5414F, -0.6064F, -0.0635F));

		// The outer slab is 16x5x16, grown 0.5 per side, and it wraps an inner 16x6x16 box shrunk
		// 0.25. With the y offset of 24, its span -17.5..-12.5 lands at 6.5..11.5 before
		// inflation, above centre at 12.5..17.5 and down at 18.5..23.5.
		partdefinition.addOrReplaceChild("top", CubeListBuilder.create().texOffs(0, 22).addBox(-8.0F, -17.5F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.5F))
		.texOffs(0, 0).addBox(-8.0F, -17.7F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Outer slabs start at texture rows 22, 43 and 64 because a 16x5x16 box takes 16+5 = 21
		// rows and the shared inner box at (0,0) takes 16+6 = 22. All three inner boxes reuse that
		// one region.
		partdefinition.addOrReplaceChild("centre", CubeListBuilder.create().texOffs(0, 43).addBox(-8.0F, -11.5F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.5F))
		.texOffs(0, 0).addBox(-8.0F, -12.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("down", CubeListBuilder.create().texOffs(0, 64).addBox(-8.0F, -5.5F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.5F))
		.texOffs(0, 0).addBox(-8.0F, -6.3F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The last outer slab ends at row 64+21 = 85, which fits within the 128 rows declared
		// here.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
