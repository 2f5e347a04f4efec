/*
 * Defines the geometry of a flying marionette car as a tree of model parts built once in
 * createBodyLayer and read back by name in the constructor. createBodyLayer adds empty grouping
 * parts (flying_marionette_car, dvijok, left, right, rama) and hangs the textured boxes on their
 * "_r" children and on bone, each posed relative to its parent. The constructor must ask for the
 * same names along the same parent chain that createBodyLayer builds, or the lookup of that part
 * fails. setupAnim reads the render state but changes no part, so each part keeps the pose it was
 * built with.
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

public class Modelflying_marionette_car extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelflying_marionette_car"), "main");
	/**
	 * Handles to the named parts, filled in by the constructor so a renderer or setupAnim can move
	 * a whole group through its parent.
	 */
	public final ModelPart flying_marionette_car;
	public final ModelPart dvijok;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart rama;
	public final ModelPart bone;
	/**
	 * Resolves each part through its parent, so each parent field is set before the child that is
	 * looked up from it: dvijok comes from flying_marionette_car, left and right from dvijok, and
	 * bone from rama.
	 */
	public Modelflying_marionette_car(ModelPart root) {
		super(root);
		this.flying_marionette_car = root.getChild("flying_marionette_car");
		this.dvijok = flying_marionette_car.getChild("dvijok");
		this.left = dvijok.getChild("left");
		this.right = dvijok.getChild("right");
		this.rama = flying_marionette_car.getChild("rama");
		this.bone = rama.getChild("bone");
	}
	/**
	 * Builds the mesh as a tree in which each PartPose offset and rotation is taken in the
	 * parent's space, so moving or rotating a group part carries all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The top group holds no boxes; its offset only places the whole car, and the dvijok and
		// rama groups are positioned relative to this point.
		PartDefinition flying_marionette_car = partdefinition.addOrReplaceChild("flying_marionette_car", CubeListBuilder.create(), PartPose.offset(1.8874F, 3.9703F, -14.0636F));
		// Offsets add along the chain while the parent is unrotated: 1.8874 + (-1.8748) = 0.0126,
		// 3.9703 + 17.5639 = 21.5342 and -14.0636 + 14.1995 = 0.1359 give the dvijok pivot in
		// model space.
		PartDefinition dvijok = flying_marionette_car.addOrReplaceChild("dvijok", CubeListBuilder.create(), PartPose.offset(-1.8748F, 17.5639F, 14.1995F));
		// left and right get the same pose, a 0.7854 radian (a quarter of pi) tilt about x, so the
		// two sides differ only in their child boxes.
		PartDefinition left = dvijok.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.1314F, 1.1314F, 0.7854F, 0.0F, 0.0F));
		// mirror() flips the UV mapping of the box that follows, and mirror(false) switches it
		// back so the next boxes on this builder are mapped normally. The three boxes use texture
		// offsets (0, 95), (32, 16) and (0, 59); a box with 0 depth is a flat plane.
		left.addOrReplaceChild("left_r1", CubeListBuilder.create().texOffs(0, 95).mirror().addBox(-7.4843F, -5.5787F, -2.6F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(32, 16).addBox(-7.6F, -6.925F, -1.8F, 14.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-7.9843F, -2.4787F, -7.7F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9873F, -1.2492F, 5.0018F, 1.5708F, 0.0F, -1.5708F));
		PartDefinition right = dvijok.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.1314F, 1.1314F, 0.7854F, 0.0F, 0.0F));
		// Uses the same three texture offsets as left_r1 with mirroring on the other boxes and a z
		// rotation of +1.5708 instead of -1.5708, making this side the mirror image of the left
		// one.
		right.addOrReplaceChild("right_r1", CubeListBuilder.create().texOffs(32, 16).mirror().addBox(-6.4F, -6.925F, -1.8F, 14.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 59).mirror().addBox(-2.0157F, -2.4787F, -7.7F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 95).addBox(-2.5157F, -5.5787F, -2.6F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0127F, -1.2492F, 5.0018F, 1.5708F, 0.0F, 1.5708F));
		// rama is an empty group; its "_r" children carry boxes with their own rotations, since a
		// rotation set on rama would turn every child with it.
		PartDefinition rama = flying_marionette_car.addOrReplaceChild("rama", CubeListBuilder.create(), PartPose.offset(-1.8748F, -13.4361F, 2.1995F));
		// Rotations are in radians; 3.1416 about z turns this flat 10 by 17 plane half a turn.
		rama.addOrReplaceChild("rama_r1", CubeListBuilder.create().texOffs(84, 57).addBox(-5.0F, -8.075F, -4.2F, 10.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.5141F, 3.6371F, 2.4871F, 0.0F, 3.1416F));
		rama.addOrReplaceChild("rama_r2", CubeListBuilder.create().texOffs(62, 96).addBox(-9.175F, -1.925F, -1.8F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0127F, 21.7812F, 17.699F, 1.5708F, 0.0F, -1.5708F));
		rama.addOrReplaceChild("rama_r3", CubeListBuilder.create().texOffs(74, 35).addBox(-23.4F, -11.075F, -1.8F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0127F, 0.6624F, 28.7317F, 1.5708F, -0.0873F, -1.5708F));
		rama.addOrReplaceChild("rama_r4", CubeListBuilder.create().texOffs(92, 8).addBox(-5.6F, -0.075F, -1.5F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3373F, 0.6624F, 28.7317F, 1.5708F, -0.0873F, -1.5708F));
		rama.addOrReplaceChild("rama_r5", CubeListBuilder.create().texOffs(84, 74).addBox(-3.1F, -6.85F, 0.4F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 96).addBox(-3.1F, -3.075F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8373F, -4.9808F, 31.9711F, 1.5708F, -0.7418F, -1.5708F));
		rama.addOrReplaceChild("rama_r6", CubeListBuilder.create().texOffs(32, 8).addBox(-17.9F, -3.075F, -1.925F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2873F, 0.6624F, 28.7317F, 1.5708F, -0.5672F, -1.5708F));
		rama.addOrReplaceChild("rama_r7", CubeListBuilder.create().texOffs(0, 0).addBox(7.5394F, 1.1216F, -2.0F, 27.8F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2373F, 1.4659F, -3.1359F, 0.0F, -1.5708F, 0.0F));
		// bone carries a 16 by 36 flat plane from x 0 to 16 and a -0.2618 radian tilt about x that
		// every bone_r child inherits.
		PartDefinition bone = rama.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 8).addBox(0.0F, -20.0F, 0.0F, 16.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0127F, 11.9965F, -6.6847F, -0.2618F, 0.0F, 0.0F));
		// bone_r1 and bone_r8 are hinged at x 0 and x 16, the two edges of bone's plane, and
		// turned by -0.6545 and +0.6545 about y, so the two 11-wide side planes fold the same
		// angle out from opposite edges.
		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(62, 60).addBox(-11.0F, -20.0F, 0.0F, 11.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(24, 87).addBox(3.65F, 0.725F, -1.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -13.6152F, -3.6277F, 0.0F, -1.5708F, 0.0F));
		bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(24, 80).addBox(-2.45F, 3.025F, -1.7F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 12.1937F, 1.072F, 1.5708F, -1.1345F, -1.5708F));
		bone.addOrReplaceChild("bone_r4", CubeListBuilder.create().texOffs(64, 0).addBox(-9.7F, -4.675F, -2.125F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 8.2283F, 9.7186F, 1.5708F, -0.2618F, -1.5708F));
		bone.addOrReplaceChild("bone_r5", CubeListBuilder.create().texOffs(74, 42).addBox(-16.4F, -2.075F, -1.75F, 17.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.334F, 22.4882F, 1.5708F, -1.0472F, -1.5708F));
		bone.addOrReplaceChild("bone_r6", CubeListBuilder.create().texOffs(0, 80).addBox(-6.0F, -3.941F, -0.0196F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0127F, -11.9965F, 6.6847F, 2.9671F, 0.0F, 3.1416F));
		bone.addOrReplaceChild("bone_r7", CubeListBuilder.create().texOffs(74, 49).addBox(-1.8606F, -2.1784F, -2.25F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -10.5306F, 3.5488F, -1.5708F, -1.1781F, 1.5708F));
		bone.addOrReplaceChild("bone_r8", CubeListBuilder.create().texOffs(40, 60).addBox(0.0F, -20.0F, 0.0F, 11.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		bone.addOrReplaceChild("bone_r9", CubeListBuilder.create().texOffs(42, 96).addBox(-5.0F, -11.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		bone.addOrReplaceChild("bone_r10", CubeListBuilder.create().texOffs(0, 44).addBox(-8.0F, -9.735F, 1.8F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 25.4694F, 2.5488F, 0.4363F, 0.0F, 0.0F));
		// The 128 by 128 size is the texture size the texOffs values and box sizes above are laid
		// out against, so the texture image has to match it.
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
