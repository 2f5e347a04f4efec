/*
 * Defines a 16-unit block model. group2 builds a frame of rails, posts and corner pieces around a
 * 14-unit core, and its child group adds six zero-thickness 10x10 panels, one on each side.
 * createBodyLayer lays these out on a 128x128 texture. The constructor expects the root baked from
 * it under LAYER_LOCATION and reaches group through group2, matching the nesting; setupAnim moves
 * no part.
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

public class Modelexplosive_box_entity extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelexplosive_box_entity"), "main");
	public final ModelPart group2;
	/**
	 * Nested in group2, so its offset and any transform are relative to group2's pivot.
	 */
	public final ModelPart group;

	public Modelexplosive_box_entity(ModelPart root) {
		super(root);
		this.group2 = root.getChild("group2");
		this.group = this.group2.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All boxes lie in x -16..0, y -16..0 and z 0..16, so the offset (8, 24, -8) centres the
		// block on x and z and puts its bottom at y 24. The 14x14x14 core at (-15, -15, 1) is
		// inset 1 on every side. mirror() stays on for every later box in the builder, so each
		// mirrored box is followed by mirror(false).
		PartDefinition group2 = partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 36).addBox(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(-16.0F, -3.0F, 0.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(47, 0).addBox(-15.0F, -3.0F, 0.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(47, 0).addBox(-15.0F, -3.0F, 15.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(15, 2).addBox(-15.0F, -1.0F, 13.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(15, 2).mirror().addBox(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(20, 61).addBox(-15.0F, -1.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(20, 61).addBox(-3.0F, -1.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(8, 8).addBox(-15.0F, -15.0F, 1.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(-16.0F, -16.0F, 0.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(-16.0F, -16.0F, 13.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(-1.0F, -16.0F, 13.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(-1.0F, -16.0F, 0.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 18).addBox(-3.0F, -16.0F, 0.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 18).mirror().addBox(-15.0F, -16.0F, 0.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 18).mirror().addBox(-3.0F, -16.0F, 15.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 18).addBox(-15.0F, -16.0F, 15.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 14).addBox(-13.0F, -16.0F, 15.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 14).addBox(-13.0F, -16.0F, 0.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 61).addBox(-1.0F, -16.0F, 3.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(44, 61).addBox(-16.0F, -16.0F, 3.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(34, 46).addBox(-15.0F, -16.0F, 1.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(34, 46).mirror().addBox(-3.0F, -16.0F, 1.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(15, 5).addBox(-13.0F, -16.0F, 13.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(15, 5).addBox(-13.0F, -16.0F, 1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// Each panel has one zero dimension and spans 10 units centred at x -8, y -8, z 8 of
		// group2. With the -14.5 z offset, the z planes at 15 and 30 land at 0.5 and 15.5, and the
		// others sit at x -15.5 and -0.5 and y -15.5 and -0.5. Every panel therefore lies 0.5
		// inside the frame's outer extent and 0.5 outside the core.
		group2.addOrReplaceChild("group", CubeListBuilder.create().texOffs(64, 4).addBox(-13.0F, -13.0F, 15.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 36).addBox(-13.0F, -15.5F, 17.5F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 55).addBox(-15.5F, -13.0F, 17.5F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(54, 4).addBox(-13.0F, -13.0F, 30.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 26).addBox(-0.5F, -13.0F, 17.5F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(24, 36).addBox(-13.0F, -0.5F, 17.5F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.5F));

		// Declares the 128x128 sheet that every texture offset above points into. The largest box,
		// the 14-unit core at (8, 8), takes 2*(14+14) = 56 columns by 14+14 = 28 rows.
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
