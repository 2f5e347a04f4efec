/*
 * Defines a client-side entity model for a small winged, horned creature. createBodyLayer builds a
 * part tree of boxes, texture offsets and poses on a 64 by 64 texture. The constructor then walks
 * that tree by child name to keep references to the pivots that matter. Each frame, setupAnim
 * turns the head toward the render state's yaw and pitch. The string names passed to
 * addOrReplaceChild in createBodyLayer and to getChild in the constructor must stay identical,
 * because ModelPart.getChild fails on a name the baked tree does not contain.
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

/**
 * Typed on LivingEntityRenderState, so setupAnim can read only the fields that state carries, such
 * as walk animation values, age and head rotation.
 */
public class Modelfamiliar extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of namespace heroes_of_envell, path modelfamiliar and layer
	 * name main. A layer registered under this key with createBodyLayer yields the root that the
	 * constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelfamiliar"), "main");
	/**
	 * Top-level pivot of the creature; every other stored part hangs beneath it, so moving it
	 * moves the whole body.
	 */
	public final ModelPart familiar;
	/**
	 * Parent of head and both wings, so any rotation given to Body carries all three with it.
	 */
	public final ModelPart Body;
	public final ModelPart head;
	/**
	 * bone11 to bone7 are all children of head, so they follow the head turn that setupAnim
	 * applies. bone12 and bone10 are second links under bone11 and bone9.
	 */
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone7;
	/**
	 * Each wing is a child of Body rather than of familiar, so wings follow Body but not the tail
	 * or legs.
	 */
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	/**
	 * First link of a three-link chain Tail, bone5, bone6; rotating an earlier link also swings
	 * every link after it.
	 */
	public final ModelPart Tail;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * RightLeg, bone3, bone4 and LeftLeg, bone, bone2 form two three-link leg chains, hip to foot.
	 */
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart LeftLeg;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The root must be baked from createBodyLayer's mesh. Lookups go parent by parent, so a child
	 * can only be fetched after its parent field is set. The rotated _r helper parts are not kept,
	 * because only pivots are meant to be posed.
	 */
	public Modelfamiliar(ModelPart root) {
		super(root);
		this.familiar = root.getChild("familiar");
		this.Body = familiar.getChild("Body");
		this.head = Body.getChild("head");
		this.bone11 = head.getChild("bone11");
		this.bone12 = bone11.getChild("bone12");
		this.bone9 = head.getChild("bone9");
		this.bone10 = bone9.getChild("bone10");
		this.bone8 = head.getChild("bone8");
		this.bone7 = head.getChild("bone7");
		this.LeftWing = Body.getChild("LeftWing");
		this.RightWing = Body.getChild("RightWing");
		this.Tail = familiar.getChild("Tail");
		this.bone5 = Tail.getChild("bone5");
		this.bone6 = bone5.getChild("bone6");
		this.RightLeg = familiar.getChild("RightLeg");
		this.bone3 = RightLeg.getChild("bone3");
		this.bone4 = bone3.getChild("bone4");
		this.LeftLeg = familiar.getChild("LeftLeg");
		this.bone = LeftLeg.getChild("bone");
		this.bone2 = bone.getChild("bone2");
	}

	/**
	 * Empty-box parts placed with PartPose.offset act as pivots, and their _r children hold the
	 * boxes with a fixed rotation. Rotating a pivot at runtime therefore adds to the baked tilt
	 * without changing where the pivot sits. Offsets are in model pixels, with Y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Places the whole creature 14 pixels down from the model origin; Body's extra 3 puts its
		// pivot at 17.
		PartDefinition familiar = partdefinition.addOrReplaceChild("familiar", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, 0.0F));
		
		// A negative CubeDeformation shrinks a box on every side. The 4x7x3 box at -1.0 renders as
		// 2x5x1, and the 3x3x2 box at -0.3 renders as 2.4x2.4x1.4 inside the full-size copy drawn
		// at the same position.
		PartDefinition Body = familiar.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(38, 11).addBox(-1.5F, -5.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(6, 42).addBox(-2.0F, -6.0F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F))
				.texOffs(39, 6).addBox(-1.5F, -5.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 0.0F));
		
		// The head pivot sits 5.1086 above Body's pivot, near the base of the head box. The box
		// spans x from -2.4835 to 2.5165, centred at 0.0165, and the pivot offset of -0.0165 puts
		// that centre exactly on the body's centreline.
		PartDefinition head = Body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.4835F, -2.8914F, -1.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0165F, -5.1086F, -0.1F));
		
		// mirror() flips the texture horizontally for the following boxes, and mirror(false) turns
		// it off so later boxes are unaffected. head_r1 and head_r2 are a left/right pair: with
		// the head's -0.0165 added, their x offsets become -1.1954 and 1.1954, and their Y and Z
		// rotations are negated.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(49, 25).mirror().addBox(-0.1601F, -0.9328F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-1.1789F, -1.7569F, -1.6588F, -0.0673F, 0.027F, -0.3471F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(49, 25).addBox(-0.8399F, -0.9328F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(1.2119F, -1.7569F, -1.6588F, -0.0673F, -0.027F, 0.3471F));

		// A box with zero height is a single flat plane, here tilted by -1.2654 radians, about
		// -72.5 degrees, around X.
		PartDefinition head_r3 = head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(43, 36).addBox(-1.5F, 0.6F, -0.8F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0165F, -2.2175F, 2.8727F, -1.2654F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(43, 36).addBox(-1.5F, 0.5F, -1.6F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0165F, -3.8914F, 0.1F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head_r5 = head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(49, 25).mirror().addBox(-1.2163F, -0.4939F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-1.1789F, -1.7569F, -1.6588F, -0.058F, 0.0435F, -0.0856F));

		PartDefinition head_r6 = head.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(49, 25).addBox(-0.7837F, -0.4939F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(1.2119F, -1.7569F, -1.6588F, -0.058F, -0.0435F, 0.0856F));

		// head_r7 and head_r9 are zero-width planes forming a mirrored pair. Adding the head's
		// -0.0165 to -2.775 and 2.808 gives -2.7915 and 2.7915.
		PartDefinition head_r7 = head.addOrReplaceChild("head_r7", CubeListBuilder.create().texOffs(59, 16).mirror().addBox(-0.175F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.775F, -1.3123F, -0.5878F, -0.2921F, -0.5147F, 0.0625F));

		// The box runs x 1.0 to 2.0, centred at 1.5, so with offset -1.4835 and the head's -0.0165
		// it lands on the centreline at 0.
		PartDefinition head_r8 = head.addOrReplaceChild("head_r8", CubeListBuilder.create().texOffs(47, 3).addBox(1.0F, 0.175F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-1.4835F, -1.5558F, -2.5582F, -0.3054F, 0.0F, 0.0F));

		PartDefinition head_r9 = head.addOrReplaceChild("head_r9", CubeListBuilder.create().texOffs(59, 16).addBox(0.175F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.808F, -1.3123F, -0.5878F, -0.2921F, 0.5147F, -0.0625F));

		PartDefinition head_r10 = head.addOrReplaceChild("head_r10", CubeListBuilder.create().texOffs(20, 23).mirror().addBox(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offsetAndRotation(-1.4046F, -1.2046F, -1.9744F, -0.058F, 0.0435F, -0.1729F));

		PartDefinition head_r11 = head.addOrReplaceChild("head_r11", CubeListBuilder.create().texOffs(20, 23).addBox(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(1.4375F, -1.2046F, -1.9744F, -0.058F, -0.0435F, 0.1729F));

		PartDefinition head_r12 = head.addOrReplaceChild("head_r12", CubeListBuilder.create().texOffs(27, 0).addBox(-1.0F, -0.45F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0165F, -0.3914F, -2.3F, -0.0873F, 0.0F, 0.0F));

		// This box uses the same rotation as bone7_r2 and the same texture as a mirrored box in
		// bone8_r2. It is attached to head directly, though, so posing bone7 or bone8 does not
		// move it.
		PartDefinition head_r13 = head.addOrReplaceChild("head_r13", CubeListBuilder.create().texOffs(19, 26).addBox(-1.7F, 0.5F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, -2.9F, 0.6F, -0.5519F, 0.5177F, -1.0308F));

		// bone11 and bone9 are a mirrored pair at x 0.7 and -0.7 once the head offset is added.
		// Each holds one flat plane plus a child pivot with a second plane, giving a two-segment
		// piece that bends at the child pivot.
		PartDefinition bone11 = head.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.7165F, -2.7914F, -1.6F));

		PartDefinition bone11_r1 = bone11.addOrReplaceChild("bone11_r1", CubeListBuilder.create().texOffs(58, 29).addBox(-0.9F, -1.5F, 0.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, 0.9F, 1.2F, 1.1006F, 0.1001F, 0.1942F));

		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.4F, -1.7F, 0.9F));

		PartDefinition bone12_r1 = bone12.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(57, 26).addBox(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2775F, -1.0632F, 0.9535F, 0.8388F, 0.1001F, 0.1942F));

		PartDefinition bone9 = head.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(-0.6835F, -2.8914F, -1.6F));

		PartDefinition bone9_r1 = bone9.addOrReplaceChild("bone9_r1", CubeListBuilder.create().texOffs(58, 29).mirror().addBox(-0.1F, -1.5F, 0.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3F, 1.0F, 1.2F, 1.1006F, -0.1001F, -0.1942F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(-0.3776F, -1.5632F, 0.8535F));

		PartDefinition bone10_r1 = bone10.addOrReplaceChild("bone10_r1", CubeListBuilder.create().texOffs(57, 26).mirror().addBox(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3F, -1.1F, 1.0F, 0.8388F, -0.1001F, -0.1942F));

		// bone8 and bone7 are pivots on either side of the head, each holding a small flat plane
		// and a multi-box piece. Rotating either pivot swings its whole group.
		PartDefinition bone8 = head.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(2.633F, -2.1F, 1.1F));

		PartDefinition bone8_r1 = bone8.addOrReplaceChild("bone8_r1", CubeListBuilder.create().texOffs(59, 18).addBox(-0.5F, -1.3F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -0.8F, -0.5F, -0.1541F, -0.1639F, 1.3443F));

		// All eleven boxes share one rotation, so they move as one rigid piece. The shrunken cubes
		// render smaller than declared: a 1x1x1 box at -0.3 becomes 0.4 per side.
		PartDefinition bone8_r2 = bone8.addOrReplaceChild("bone8_r2", CubeListBuilder.create().texOffs(38, 26).mirror().addBox(0.6F, -2.7F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
		.texOffs(38, 26).addBox(0.7F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.texOffs(38, 26).mirror().addBox(0.6F, -2.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
		.texOffs(39, 23).addBox(1.2F, -3.5F, 0.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(39, 23).addBox(1.1F, -2.2F, 0.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(39, 23).addBox(1.1F, -2.2F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(38, 26).addBox(0.7F, -4.0F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.texOffs(39, 23).addBox(1.2F, -3.5F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(19, 26).mirror().addBox(-0.3F, 0.5F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(18, 13).addBox(-0.8F, -3.5F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 19).addBox(-0.3F, -6.5F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -0.8F, -0.5F, -0.5519F, -0.5177F, 1.0308F));

		PartDefinition bone7 = head.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-2.267F, -2.15F, 1.1F));

		PartDefinition bone7_r1 = bone7.addOrReplaceChild("bone7_r1", CubeListBuilder.create().texOffs(59, 18).mirror().addBox(-1.5F, -1.3F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.433F, -0.75F, -0.5F, -0.1541F, 0.1639F, -1.3443F));

		PartDefinition bone7_r2 = bone7.addOrReplaceChild("bone7_r2", CubeListBuilder.create().texOffs(38, 26).mirror().addBox(-2.7F, -4.0F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).mirror(false)
		.texOffs(39, 23).mirror().addBox(-2.2F, -3.5F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).mirror(false)
		.texOffs(39, 23).mirror().addBox(-2.2F, -3.5F, 0.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).mirror(false)
		.texOffs(38, 26).mirror().addBox(-2.7F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).mirror(false)
		.texOffs(18, 13).mirror().addBox(-2.2F, -3.5F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(22, 19).mirror().addBox(-1.7F, -6.5F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.433F, -0.75F, -0.5F, -0.5519F, 0.5177F, -1.0308F));

		// LeftWing_r1 is tilted -1.0908 radians about Z, roughly 62.5 degrees, and RightWing_r1 is
		// tilted +1.0908. Each holds a 4x14 flat membrane and a 1x7x1 bar.
		PartDefinition LeftWing = Body.addOrReplaceChild("LeftWing", CubeListBuilder.create(), PartPose.offset(1.0F, -3.5F, 0.1F));

		PartDefinition LeftWing_r1 = LeftWing.addOrReplaceChild("LeftWing_r1", CubeListBuilder.create().texOffs(56, 0).mirror().addBox(-3.025F, -2.6F, -0.425F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(6, 19).mirror().addBox(0.0F, -2.6F, -0.925F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 1.0F, 0.4F, 0.0F, 0.0F, -1.0908F));

		PartDefinition RightWing = Body.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-1.0F, -3.5F, 0.1F));

		PartDefinition RightWing_r1 = RightWing.addOrReplaceChild("RightWing_r1", CubeListBuilder.create().texOffs(6, 19).addBox(-1.0365F, -0.3642F, -0.925F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).addBox(-1.0115F, -0.3642F, -0.425F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 1.0908F));

		// Tail_r1 is a 1x4 flat plane tipped 0.5236 radians, 30 degrees, around X.
		PartDefinition Tail = familiar.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.478F, 0.0277F));

		PartDefinition Tail_r1 = Tail.addOrReplaceChild("Tail_r1", CubeListBuilder.create().texOffs(25, 9).addBox(-0.5F, -0.6F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.022F, 3.9723F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone5 = Tail.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 4.9497F, 2.1874F));

		// A Z rotation of 3.1416, about pi, turns the plane upside down on top of the 3.0107 X
		// tilt.
		PartDefinition bone5_r1 = bone5.addOrReplaceChild("bone5_r1", CubeListBuilder.create().texOffs(1, 26).addBox(-0.5F, -3.4433F, 0.2308F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.4F, 0.7F, 3.0107F, 0.0F, 3.1416F));

		// bone6 is the last tail link; its plane is tipped 2.5307 radians around X and also
		// flipped by pi around Z.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.5F));

		PartDefinition bone6_r1 = bone6.addOrReplaceChild("bone6_r1", CubeListBuilder.create().texOffs(23, 51).addBox(-1.5F, 0.01F, -0.0463F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 3.1416F));

		// The legs mirror each other at x -0.4938 and 0.4938. The upper segment leans about 5
		// degrees (0.0873) in Z. The middle segment tilts forward by 0.7408 around X and the lower
		// segment back by -0.6555, giving a bent knee.
		PartDefinition RightLeg = familiar.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-0.4938F, 3.0844F, -0.0071F));

		PartDefinition RightLeg_r1 = RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(28, 22).mirror().addBox(-0.5F, -2.3789F, -0.6583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).mirror(false), PartPose.offsetAndRotation(-0.2062F, 2.1945F, 0.1655F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone3 = RightLeg.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-0.1062F, 1.5445F, 0.0071F));

		PartDefinition bone3_r1 = bone3.addOrReplaceChild("bone3_r1", CubeListBuilder.create().texOffs(8, 28).mirror().addBox(-0.5F, -0.7923F, -0.4296F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)).mirror(false), PartPose.offsetAndRotation(-0.1F, 0.5F, 0.2333F, 0.7408F, -0.0226F, 0.0843F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-0.1F, 1.0F, 0.7333F));

		// At -0.15 deformation the declared 1x2x1 segment renders as 0.7x1.7x0.7, thinner than the
		// -0.025 upper segment.
		PartDefinition bone4_r1 = bone4.addOrReplaceChild("bone4_r1", CubeListBuilder.create().texOffs(24, 27).addBox(-0.5F, -0.35F, 0.2772F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(0.0F, -0.5F, -0.5F, -0.6555F, -0.0226F, 0.0843F));

		PartDefinition LeftLeg = familiar.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(0.4938F, 3.0844F, -0.0071F));

		PartDefinition LeftLeg_r1 = LeftLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(28, 22).addBox(-0.5F, -2.3789F, -0.6583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.offsetAndRotation(0.2062F, 2.1945F, 0.1655F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone = LeftLeg.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.1062F, 1.5445F, -0.0595F));

		PartDefinition bone_r1 = bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(8, 28).addBox(-0.5F, -0.7923F, -0.4296F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.offsetAndRotation(0.1F, 0.5F, 0.3F, 0.7408F, 0.0226F, -0.0843F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.1F, 1.0F, 1.0F));

		PartDefinition bone2_r1 = bone2.addOrReplaceChild("bone2_r1", CubeListBuilder.create().texOffs(24, 27).mirror().addBox(-0.5F, -0.35F, 0.2772F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.5F, -0.7F, -0.6555F, 0.0226F, -0.0843F));
		// 64 and 64 are the texture width and height in pixels. Every texOffs above is a pixel
		// coordinate in that sheet, so a larger texture needs these sizes changed to match.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// Only netHeadYaw and headPitch are written to a part below; the head is the only part
		// this method poses.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing degrees by 180/pi converts them to radians; a yaw of 90 becomes 90 / 57.2958 =
		// 1.5708. The head part has no baked rotation, so this value is its full turn, and the
		// horns and ears under it follow.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for pitch, so a headPitch of 30 degrees gives an xRot of 0.5236
		// radians.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
