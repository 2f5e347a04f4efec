/*
 * Builds a boot model on a 64 by 64 texture. createBodyLayer makes two root-level parts, each with
 * a pair of stacked boxes and two strip children tilted 45 degrees, and the constructor takes both
 * named parts from the baked root. setupAnim reads walk, age and rotation values but sets no pose,
 * so the parts stay where createBodyLayer placed them.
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

public class Modelthief_legs extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelthief_legs"), "main");
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	/**
	 * Both parts are direct children of the root. Their names must match createBodyLayer, or
	 * getChild throws.
	 */
	public Modelthief_legs(ModelPart root) {
		super(root);
		this.armorLeftBoot = root.getChild("armorLeftBoot");
		this.armorRightBoot = root.getChild("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot x of -2 plus the box x of 1.9 puts this boot from -0.1 to 3.9 in root space,
		// before inflation. The second box is inflated 0.3 against the first box's 0.2, so its
		// band stands 0.1 proud of the shell.
		PartDefinition armorLeftBoot = partdefinition.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(20, 38).addBox(1.9F, 7.1F, -2.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(32, 10).addBox(1.9F, 8.2F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offset(-2.0F, 12.0F, 0.0F));

		// 0.7854 rad is 45 degrees. This strip starts at -2 + 2 - 0.6 = -0.6 and runs 5 units to
		// 4.4 in root space.
		PartDefinition armorLeftBoot_r1 = armorLeftBoot.addOrReplaceChild("armorLeftBoot_r1", CubeListBuilder.create().texOffs(52, 39).addBox(-0.6F, -2.3F, 1.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.17F)), PartPose.offsetAndRotation(2.0F, 11.6F, 1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition armorLeftBoot_r2 = armorLeftBoot.addOrReplaceChild("armorLeftBoot_r2", CubeListBuilder.create().texOffs(48, 14).addBox(-0.6F, -3.3F, 1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.18F)), PartPose.offsetAndRotation(2.0F, 12.3F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// This boot mirrors the left one: a pivot at +2 with a box at -5.9 covers -3.9 to 0.1.
		PartDefinition armorRightBoot = partdefinition.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(36, 38).addBox(-5.9F, 7.1F, -2.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(16, 47).addBox(-5.9F, 8.2F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offset(2.0F, 12.0F, 0.0F));

		// An offset of -5.8 gives 2 - 5.8 - 0.6 = -4.4 to 0.6, the mirror image of the left
		// strip's -0.6 to 4.4.
		PartDefinition armorRightBoot_r1 = armorRightBoot.addOrReplaceChild("armorRightBoot_r1", CubeListBuilder.create().texOffs(52, 39).addBox(-0.6F, -2.3F, 1.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.17F)), PartPose.offsetAndRotation(-5.8F, 11.6F, 1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition armorRightBoot_r2 = armorRightBoot.addOrReplaceChild("armorRightBoot_r2", CubeListBuilder.create().texOffs(48, 14).addBox(-0.6F, -3.3F, 1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.18F)), PartPose.offsetAndRotation(-5.8F, 12.3F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// The texOffs values above assume a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part transform is set here, so the boots render as baked.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
