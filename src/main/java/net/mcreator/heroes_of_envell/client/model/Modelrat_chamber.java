/*
 * Builds a multi-part entity model and exposes its named pivots. createBodyLayer lays out a mesh
 * tree of cube lists and pivot poses on a 128 by 128 texture. The constructor takes the baked root
 * of that tree and walks the same hierarchy by name to keep references to fourteen parts.
 * setupAnim copies walk, age and rotation values from the render state into locals but sets no
 * part transform, so the model draws in the pose written in createBodyLayer.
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

public class Modelrat_chamber extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelrat_chamber"), "main");
	/**
	 * Each field refers to a part inside the baked tree, so changing its rotation or offset moves
	 * that part and every part under it when the model renders.
	 */
	public final ModelPart Model;
	public final ModelPart Tail;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart RightLeg;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart bone29;
	public final ModelPart Ears;
	public final ModelPart LefLeg;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;
	public final ModelPart Objective;
	public final ModelPart bone10;
	/**
	 * Each lookup reads a parent field assigned on an earlier line (Model before Tail, Tail before
	 * bone15, and so on down each chain). Reordering these lines would dereference a field that is
	 * still null, and any name that differs from createBodyLayer makes getChild throw.
	 */
	public Modelrat_chamber(ModelPart root) {
		super(root);
		// Model is the only part placed directly under the root, so its pose at (2.4, 18.8, 0.2)
		// positions the whole model. The _r parts are not looked up because no field needs them.
		this.Model = root.getChild("Model");
		this.Tail = this.Model.getChild("Tail");
		this.bone15 = this.Tail.getChild("bone15");
		this.bone16 = this.bone15.getChild("bone16");
		this.RightLeg = this.Model.getChild("RightLeg");
		this.RLeg1 = this.RightLeg.getChild("RLeg1");
		this.RLeg2 = this.RLeg1.getChild("RLeg2");
		this.bone29 = this.RLeg2.getChild("bone29");
		this.Ears = this.Model.getChild("Ears");
		this.LefLeg = this.Model.getChild("LefLeg");
		this.LLeg1 = this.LefLeg.getChild("LLeg1");
		this.LLeg2 = this.LLeg1.getChild("LLeg2");
		this.Objective = this.Model.getChild("Objective");
		this.bone10 = this.Objective.getChild("bone10");
	}

	/**
	 * The child names and their parents here must match the constructor's getChild chain exactly.
	 * addOrReplaceChild overwrites an existing child of the same name, so a repeated name would
	 * silently drop the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Model = partdefinition.addOrReplaceChild("Model", CubeListBuilder.create().texOffs(16, 0).addBox(-4.9F, -0.8F, -4.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.9F, -2.8F, -4.2F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(13, 55).addBox(-3.4F, -3.5F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offset(2.4F, 18.8F, 0.2F));

		// Rotations are in radians about the pivot, so -0.6981 tilts this bar about 40 degrees
		// around X.
		PartDefinition Model_r1 = Model.addOrReplaceChild("Model_r1", CubeListBuilder.create().texOffs(24, 28).addBox(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 1.1F, 0.3F, -0.6981F, 0.0F, 0.0F));

		// A negative CubeDeformation shrinks a box on every side, so a 2 by 2 by 2 box with -0.8
		// is drawn 0.4 wide. mirror() flips the texture of the next box only, and mirror(false)
		// restores normal mapping for the boxes after it.
		PartDefinition Model_r2 = Model.addOrReplaceChild("Model_r2", CubeListBuilder.create().texOffs(55, 46).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
				.texOffs(55, 46).addBox(4.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
				.texOffs(19, 37).mirror().addBox(4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(19, 37).addBox(-0.8F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.offsetAndRotation(-5.0F, 0.1F, -1.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Model_r3 = Model.addOrReplaceChild("Model_r3", CubeListBuilder.create().texOffs(22, 55).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.texOffs(55, 34).addBox(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(22, 55).addBox(-6.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.texOffs(55, 34).addBox(-5.8F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.2F, 1.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Model_r4 = Model.addOrReplaceChild("Model_r4", CubeListBuilder.create().texOffs(48, 19).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 19).addBox(-6.3F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Model_r5 and Model_r6 carry the same 5 by 4 by 3 box at the same angle of about -44.5
		// degrees. They differ only slightly in offset and deformation, so Model_r6 sits 0.025
		// further inside on each side.
		PartDefinition Model_r5 = Model.addOrReplaceChild("Model_r5", CubeListBuilder.create().texOffs(16, 17).addBox(-3.0F, -0.0048F, -3.0231F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.offsetAndRotation(-1.9F, -0.7797F, 1.8121F, -0.7767F, 0.0F, 0.0F));

		PartDefinition Model_r6 = Model.addOrReplaceChild("Model_r6", CubeListBuilder.create().texOffs(18, 8).addBox(-3.0F, -0.0048F, -3.0231F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(-1.9F, -0.6124F, 1.6185F, -0.7767F, 0.0F, 0.0F));

		// Tail has no boxes and acts only as a pivot. Its x offset of -2.4 cancels Model's +2.4,
		// putting the tail chain at x 0 in root space.
		PartDefinition Tail = Model.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(-2.4F, -0.4066F, 1.1208F));

		PartDefinition Tail_r1 = Tail.addOrReplaceChild("Tail_r1", CubeListBuilder.create().texOffs(0, 57).addBox(-1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 3.4066F, -1.3208F, -0.6545F, 0.0F, 0.0F));

		// bone15 and bone16 are also empty pivots, each holding a rotated _r child. Because bone16
		// is nested under bone15, turning bone15 would swing bone16 with it.
		PartDefinition bone15 = Tail.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(0.0F, 3.6509F, 4.7345F));

		PartDefinition bone15_r1 = bone15.addOrReplaceChild("bone15_r1", CubeListBuilder.create().texOffs(0, 51).addBox(-0.5F, 0.3008F, -3.3149F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.offsetAndRotation(0.0F, -0.4375F, 3.1941F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(0.0F, 0.3402F, 2.5549F));

		PartDefinition bone16_r1 = bone16.addOrReplaceChild("bone16_r1", CubeListBuilder.create().texOffs(0, 45).addBox(-0.5F, -0.115F, -1.004F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7777F, 0.6392F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone16_r2 = bone16.addOrReplaceChild("bone16_r2", CubeListBuilder.create().texOffs(16, 61).addBox(-0.5F, -0.115F, 0.946F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.offsetAndRotation(0.0F, -0.9777F, 0.9392F, 0.48F, 0.0F, 0.0F));

		// The texture region for a box is 2 times (depth plus width) wide and depth plus height
		// tall. For the 6 by 9 by 9 box at texOffs(98, 0), that is 2 × (9 + 6) = 30 wide, so it
		// ends exactly at u 128, the texture width.
		PartDefinition RightLeg = Model.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(98, 0).addBox(-3.1F, -4.5F, -4.5F, 6.0F, 9.0F, 9.0F, new CubeDeformation(-3.0F))
				.texOffs(40, 57).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-5.2F, 1.1F, 0.3F, 1.0036F, 0.0F, 0.0F));

		// RLeg1's -8.7 x offset is balanced by box x values near 9.5. For RLeg1_r1, the box starts
		// at -8.7 - 0.7 + 9.5 = 0.1 from the RightLeg pivot.
		PartDefinition RLeg1 = RightLeg.addOrReplaceChild("RLeg1", CubeListBuilder.create(), PartPose.offset(-8.7F, 0.0F, 0.0F));

		PartDefinition RLeg1_r1 = RLeg1.addOrReplaceChild("RLeg1_r1", CubeListBuilder.create().texOffs(8, 28).addBox(9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.7F, -0.3F, 0.2F, -0.829F, 0.0F, 0.0F));

		PartDefinition RLeg1_r2 = RLeg1.addOrReplaceChild("RLeg1_r2", CubeListBuilder.create().texOffs(8, 28).addBox(9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.7F, 0.4F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// RLeg2 turns about -85 degrees. RLeg2_r1's x offset of -2.3 cancels RLeg2's +2.3, so its
		// box at 8.8 starts at -8.7 + 8.8 = 0.1 from RightLeg, in line with RLeg1's strips.
		PartDefinition RLeg2 = RLeg1.addOrReplaceChild("RLeg2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.3F, 3.2F, 3.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RLeg2_r1 = RLeg2.addOrReplaceChild("RLeg2_r1", CubeListBuilder.create().texOffs(24, 56).addBox(8.8F, 0.4189F, -2.0245F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-2.3F, 4.2088F, -1.8434F, 1.2654F, 0.0F, 0.0F));

		PartDefinition RLeg2_r2 = RLeg2.addOrReplaceChild("RLeg2_r2", CubeListBuilder.create().texOffs(31, 44).addBox(6.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		PartDefinition bone29 = RLeg2.addOrReplaceChild("bone29", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.1313F, -1.4808F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone29_r1 = bone29.addOrReplaceChild("bone29_r1", CubeListBuilder.create().texOffs(34, 35).mirror().addBox(8.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)).mirror(false)
				.texOffs(34, 35).addBox(7.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)), PartPose.offsetAndRotation(-2.3F, -1.9468F, -0.1936F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Ears = Model.addOrReplaceChild("Ears", CubeListBuilder.create(), PartPose.offset(0.5F, -1.5F, 0.0F));

		PartDefinition Ears_r1 = Ears.addOrReplaceChild("Ears_r1", CubeListBuilder.create().texOffs(58, 16).addBox(-1.0F, 0.0F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.texOffs(58, 16).addBox(-6.8F, 0.0F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.5F, -0.3224F, 0.506F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Ears_r2 = Ears.addOrReplaceChild("Ears_r2", CubeListBuilder.create().texOffs(51, 20).addBox(-1.0F, -1.0F, 0.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
				.texOffs(51, 20).addBox(-6.8F, -1.0F, 0.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// LefLeg uses the same tilt as RightLeg (1.0036 rad, about 57.5 degrees) and the same
		// texture regions. LefLeg_r1 starts at -0.7 + 2.5 = 1.8 from the LefLeg pivot.
		PartDefinition LefLeg = Model.addOrReplaceChild("LefLeg", CubeListBuilder.create().texOffs(40, 57).addBox(2.3F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.texOffs(98, 0).addBox(-0.1F, -4.5F, -4.5F, 6.0F, 9.0F, 9.0F, new CubeDeformation(-3.0F)), PartPose.offsetAndRotation(-2.4F, 1.1F, 0.3F, 1.0036F, 0.0F, 0.0F));

		PartDefinition LefLeg_r1 = LefLeg.addOrReplaceChild("LefLeg_r1", CubeListBuilder.create().texOffs(8, 28).addBox(2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.7F, -0.3F, 0.2F, -0.829F, 0.0F, 0.0F));

		PartDefinition LefLeg_r2 = LefLeg.addOrReplaceChild("LefLeg_r2", CubeListBuilder.create().texOffs(8, 28).addBox(2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.7F, 0.4F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// LLeg1 has the same pose as RLeg2, and LLeg2 has the same pose as bone29. The left chain
		// is one level shallower than the right, so the matching fields differ by one step in
		// name.
		PartDefinition LLeg1 = LefLeg.addOrReplaceChild("LLeg1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.3F, 3.2F, 3.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition LLeg1_r1 = LLeg1.addOrReplaceChild("LLeg1_r1", CubeListBuilder.create().texOffs(24, 56).addBox(1.8F, 0.4189F, -2.0245F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-2.3F, 4.2088F, -1.8434F, 1.2654F, 0.0F, 0.0F));

		PartDefinition LLeg1_r2 = LLeg1.addOrReplaceChild("LLeg1_r2", CubeListBuilder.create().texOffs(31, 44).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		PartDefinition LLeg2 = LLeg1.addOrReplaceChild("LLeg2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.1313F, -1.4808F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LLeg2_r1 = LLeg2.addOrReplaceChild("LLeg2_r1", CubeListBuilder.create().texOffs(34, 35).mirror().addBox(1.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)).mirror(false)
				.texOffs(34, 35).addBox(0.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)), PartPose.offsetAndRotation(-2.3F, -1.9468F, -0.1936F, 0.1745F, 0.0F, 0.0F));

		// The three plates share a 5 by 5 face, but their deformations of -0.3, -0.6 and -0.9 draw
		// them 4.4, 3.8 and 3.2 wide. Each one starts a unit further forward in z, which gives a
		// stepped front.
		PartDefinition Objective = Model.addOrReplaceChild("Objective", CubeListBuilder.create().texOffs(37, 47).addBox(-2.5F, -2.5F, -1.1667F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(50, 57).addBox(-2.5F, -2.5F, -2.1667F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
				.texOffs(14, 46).addBox(-2.5F, -2.5F, -3.1667F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.offset(-2.4F, -0.3F, -4.0333F));

		// bone10 sits 2.8667 in front of Objective's pivot and adds two more plates, drawn 2.6 and
		// 3.8 wide by their deformations.
		PartDefinition bone10 = Objective.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(36, 11).addBox(-1.5F, -1.5F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(49, 0).addBox(-2.5F, -2.5F, -0.7F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.offset(0.0F, 0.0F, -2.8667F));
		// The 128 by 128 size must match the texture image for the texOffs values above to land on
		// the intended pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs before rendering with the current render state. Nothing here changes a ModelPart, so
	 * the local values have no effect on the drawn pose.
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
