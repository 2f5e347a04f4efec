/*
 * Describes the geometry and texture layout of a segmented creature with five leg pairs, and turns
 * its head to follow the entity's look direction each frame. createBodyLayer builds a tree of
 * named parts and returns it as a layer with a 128 by 128 texture. The tree runs body, center,
 * then front segments pered1 and pered2 carrying the head, then rear segments zad1 and zad2 ending
 * in a tail chain. Once that layer is baked into a ModelPart root, the constructor walks the same
 * tree by name and caches each part in a field. setupAnim then reads the per-frame render state
 * and writes the head's rotation.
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
 * The type argument ties setupAnim to LivingEntityRenderState, so any renderer using this model
 * must supply that state type or a subclass of it.
 */
public class Modelfuel_monster extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelfuel_monster"), "main");
	/**
	 * Every field is one node of the baked tree, resolved once in the constructor so animation
	 * code can pose parts without repeated name lookups; the field names match the part names
	 * given to addOrReplaceChild.
	 */
	public final ModelPart topliv_monster;
	public final ModelPart body;
	public final ModelPart center;
	public final ModelPart pered1;
	public final ModelPart right_Leg4;
	public final ModelPart right_Leg_bone4;
	public final ModelPart left_Leg4;
	public final ModelPart left_Leg_bone4;
	public final ModelPart pered2;
	public final ModelPart head;
	public final ModelPart chelust;
	public final ModelPart left_aes;
	public final ModelPart second_l;
	public final ModelPart right_l;
	public final ModelPart rightaes;
	public final ModelPart first_r;
	public final ModelPart second_r;
	public final ModelPart right_Leg5;
	public final ModelPart right_Leg_bone5;
	public final ModelPart left_Leg5;
	public final ModelPart left_Leg_bone5;
	public final ModelPart zad1;
	public final ModelPart right_Leg2;
	public final ModelPart right_Leg_bone2;
	public final ModelPart left_Leg2;
	public final ModelPart left_Leg_bone2;
	public final ModelPart zad2;
	public final ModelPart right_Leg1;
	public final ModelPart right_Leg_bone1;
	public final ModelPart left_Leg1;
	public final ModelPart left_Leg_bone1;
	public final ModelPart tall;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart GGG;
	public final ModelPart right_Leg3;
	public final ModelPart right_Leg_bone3;
	public final ModelPart left_Leg3;
	public final ModelPart left_Leg_bone3;

	/**
	 * Expects the root baked from createBodyLayer; each getChild name must exist under the same
	 * parent there, or the lookup cannot find the part.
	 */
	public Modelfuel_monster(ModelPart root) {
		super(root);
		// Each lookup starts from a field assigned on an earlier line, so these assignments must
		// stay in parent-before-child order; moving a child above its parent would read an
		// unassigned final field.
		this.topliv_monster = root.getChild("topliv_monster");
		this.body = this.topliv_monster.getChild("body");
		this.center = this.body.getChild("center");
		this.pered1 = this.center.getChild("pered1");
		this.right_Leg4 = this.pered1.getChild("right_Leg4");
		this.right_Leg_bone4 = this.right_Leg4.getChild("right_Leg_bone4");
		this.left_Leg4 = this.pered1.getChild("left_Leg4");
		this.left_Leg_bone4 = this.left_Leg4.getChild("left_Leg_bone4");
		// pered2 hangs off pered1, not center, so turning pered1 carries pered2, the head and the
		// fifth leg pair with it.
		this.pered2 = this.pered1.getChild("pered2");
		this.head = this.pered2.getChild("head");
		this.chelust = this.head.getChild("chelust");
		this.left_aes = this.head.getChild("left_aes");
		this.second_l = this.left_aes.getChild("second_l");
		this.right_l = this.left_aes.getChild("right_l");
		this.rightaes = this.head.getChild("rightaes");
		this.first_r = this.rightaes.getChild("first_r");
		this.second_r = this.rightaes.getChild("second_r");
		this.right_Leg5 = this.pered2.getChild("right_Leg5");
		this.right_Leg_bone5 = this.right_Leg5.getChild("right_Leg_bone5");
		this.left_Leg5 = this.pered2.getChild("left_Leg5");
		this.left_Leg_bone5 = this.left_Leg5.getChild("left_Leg_bone5");
		// The rear half mirrors the front: zad1 sits on center and zad2 on zad1, each with its own
		// leg pair.
		this.zad1 = this.center.getChild("zad1");
		this.right_Leg2 = this.zad1.getChild("right_Leg2");
		this.right_Leg_bone2 = this.right_Leg2.getChild("right_Leg_bone2");
		this.left_Leg2 = this.zad1.getChild("left_Leg2");
		this.left_Leg_bone2 = this.left_Leg2.getChild("left_Leg_bone2");
		this.zad2 = this.zad1.getChild("zad2");
		this.right_Leg1 = this.zad2.getChild("right_Leg1");
		this.right_Leg_bone1 = this.right_Leg1.getChild("right_Leg_bone1");
		this.left_Leg1 = this.zad2.getChild("left_Leg1");
		this.left_Leg_bone1 = this.left_Leg1.getChild("left_Leg_bone1");
		// tall starts a chain of nested pivots (bone, bone3, bone4, bone5, GGG), each a child of
		// the previous one, so a rotation on an upper link bends every link after it.
		this.tall = this.zad2.getChild("tall");
		this.bone = this.tall.getChild("bone");
		this.bone3 = this.bone.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.GGG = this.bone5.getChild("GGG");
		// The third leg pair attaches directly to center, between the front and rear segments.
		this.right_Leg3 = this.center.getChild("right_Leg3");
		this.right_Leg_bone3 = this.right_Leg3.getChild("right_Leg_bone3");
		this.left_Leg3 = this.center.getChild("left_Leg3");
		this.left_Leg_bone3 = this.left_Leg3.getChild("left_Leg_bone3");
	}

	/**
	 * Builds the mesh top-down: every addOrReplaceChild returns the new PartDefinition, which
	 * later calls use as the parent. Offsets and rotations are relative to the parent's pivot, and
	 * rotations are in radians. Parts created with an empty CubeListBuilder are bare pivots whose
	 * only job is to group and move their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down, so placing the root at y 24 puts the model's origin
		// level with the block the entity stands on; every other offset below is measured from
		// here.
		PartDefinition topliv_monster = partdefinition.addOrReplaceChild("topliv_monster", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Lifts body 7.8 units up from the root, so its pivot sits at y 16.2 in model space.
		PartDefinition body = topliv_monster.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -7.8F, 0.0F));

		// The box corner is relative to center's pivot: x runs from -0.05 + -3.95 = -4.0 to -4.0 +
		// 8 = 4.0, so the 8-wide block is centred on the model's axis. CubeDeformation(0.2F) grows
		// each face outward by 0.2, making it render as 8.4 by 9.4 by 13.4 without changing its
		// texture mapping.
		PartDefinition center = body.addOrReplaceChild("center", CubeListBuilder.create().texOffs(0, 0).addBox(-3.95F, -4.5F, -6.5F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.offset(-0.05F, -0.2F, -0.5F));

		// Children named with an _r suffix hold cubes that need their own rotation. Keeping those
		// cubes in a child leaves the parent's pivot unrotated, so animating the parent still
		// turns about its plain origin.
		center.addOrReplaceChild("center_r1", CubeListBuilder.create().texOffs(67, 77).addBox(-0.8F, -3.3211F, -0.1537F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.15F, -4.2569F, 4.3212F, -0.8727F, 0.0F, 0.0F));

		center.addOrReplaceChild("center_r2", CubeListBuilder.create().texOffs(29, 74).addBox(-0.7F, -3.279F, -1.909F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.35F, -4.7568F, 3.7212F, -2.7925F, 0.0F, -3.1416F));

		center.addOrReplaceChild("center_r3", CubeListBuilder.create().texOffs(76, 57).addBox(-0.8F, -2.4178F, 0.2691F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.25F, -4.4569F, 3.5212F, 3.0543F, 0.0F, 3.1416F));

		// The front segment's pivot is 6.5 units forward along -Z from center's pivot.
		PartDefinition pered1 = center.addOrReplaceChild("pered1", CubeListBuilder.create(), PartPose.offset(0.05F, 0.7F, -6.5F));

		// A small X rotation of 0.0873 rad (about 5 degrees) tilts this block relative to center.
		pered1.addOrReplaceChild("pered1_r1", CubeListBuilder.create().texOffs(35, 15).addBox(-4.0F, -4.6F, -3.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		pered1.addOrReplaceChild("pered1_r2", CubeListBuilder.create().texOffs(78, 0).addBox(-0.8F, -3.5F, 3.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.2F, -6.4977F, 2.9894F, 2.7489F, 0.0F, 3.1416F));

		pered1.addOrReplaceChild("pered1_r3", CubeListBuilder.create().texOffs(57, 74).addBox(-0.7F, -3.0F, 1.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.3F, -5.5977F, 3.0894F, -3.098F, 0.0F, -3.1416F));

		pered1.addOrReplaceChild("pered1_r4", CubeListBuilder.create().texOffs(77, 77).addBox(-0.8F, -1.5F, -2.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.2F, -5.6978F, 3.7894F, -0.5672F, 0.0F, 0.0F));

		// Leg groups carry only the splay angles, yRot -0.1309 and zRot 0.0873 here, while the
		// cubes live in the _r1 child. Setting right_Leg4.xRot or zRot in an animation therefore
		// swings the whole leg about this pivot.
		PartDefinition right_Leg4 = pered1.addOrReplaceChild("right_Leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.2431F, 1.5789F, -2.4907F, 0.0F, -0.1309F, 0.0873F));

		// Near-half-turn rotations (3.1347 about X, -2.8447 about Z) flip this cube into place.
		// That is why its box corner sits at positive x even though the leg is on the model's
		// negative-x side.
		right_Leg4.addOrReplaceChild("right_Leg4_r1", CubeListBuilder.create().texOffs(16, 66).addBox(7.1F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2271F, 6.419F, -4.2493F, 3.1347F, -0.0078F, -2.8447F));

		// A second pivot inside the leg lets the lower segment bend relative to right_Leg4; both
		// _r cubes below move with it.
		PartDefinition right_Leg_bone4 = right_Leg4.addOrReplaceChild("right_Leg_bone4", CubeListBuilder.create(), PartPose.offset(-3.9724F, -0.3491F, 0.331F));

		right_Leg_bone4.addOrReplaceChild("right_Leg_bone4_r1", CubeListBuilder.create().texOffs(88, 3).addBox(-3.45F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, 0.0038F, -1.623F));

		right_Leg_bone4.addOrReplaceChild("right_Leg_bone4_r2", CubeListBuilder.create().texOffs(0, 72).addBox(-4.5F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7037F, 0.7763F, -0.0268F, 3.1325F, 0.005F, -1.4921F));

		// Every left leg mirrors its right counterpart across x = 0. Here x 3.2431 mirrors
		// -3.2431, and yRot 0.1309 and zRot -0.0873 negate the right side's angles. An edit to one
		// side needs the matching sign-flipped edit on the other.
		PartDefinition left_Leg4 = pered1.addOrReplaceChild("left_Leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(3.2431F, 1.5789F, -2.4907F, 0.0F, 0.1309F, -0.0873F));

		// mirror() flips the texture horizontally for the next box so the left leg reuses the
		// right leg's UV area (16, 66). mirror(false) switches that back off, so any box added
		// after it is unmirrored again.
		left_Leg4.addOrReplaceChild("left_Leg4_r1", CubeListBuilder.create().texOffs(16, 66).mirror().addBox(-12.0F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2271F, 6.419F, -4.2493F, 3.1347F, 0.0078F, 2.8447F));

		PartDefinition left_Leg_bone4 = left_Leg4.addOrReplaceChild("left_Leg_bone4", CubeListBuilder.create(), PartPose.offset(3.9724F, -0.3491F, 0.331F));

		left_Leg_bone4.addOrReplaceChild("left_Leg_bone4_r1", CubeListBuilder.create().texOffs(88, 3).mirror().addBox(0.15F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, -0.0038F, 1.623F));

		left_Leg_bone4.addOrReplaceChild("left_Leg_bone4_r2", CubeListBuilder.create().texOffs(0, 72).mirror().addBox(-1.2F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.7037F, 0.4763F, -0.0268F, 3.1325F, -0.005F, 1.4921F));

		// pered2 is another 6 units further forward than pered1.
		PartDefinition pered2 = pered1.addOrReplaceChild("pered2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -6.0F));

		pered2.addOrReplaceChild("pered2_r1", CubeListBuilder.create().texOffs(24, 22).addBox(-0.8F, -3.5F, 3.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.2F, -5.2977F, -0.4106F, 2.6616F, 0.0F, 3.1416F));

		pered2.addOrReplaceChild("pered2_r2", CubeListBuilder.create().texOffs(20, 80).addBox(-0.8F, -2.5F, -2.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.2F, -5.4977F, 1.0894F, 0.0436F, 0.0F, 0.0F));

		pered2.addOrReplaceChild("pered2_r3", CubeListBuilder.create().texOffs(0, 76).addBox(-0.7F, -3.5F, 1.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.3F, -5.0978F, 0.3894F, 2.8362F, 0.0F, -3.1416F));

		// A 0.4 deformation inflates this 6 by 7 by 7 block to 6.8 by 7.8 by 7.8.
		pered2.addOrReplaceChild("pered2_r4", CubeListBuilder.create().texOffs(0, 40).addBox(-2.8F, -3.7F, -9.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-0.2F, 0.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// The head's pivot is the point head.yRot and head.xRot turn around in setupAnim. Moving
		// this offset changes where the head swivels and drags the jaw and both aes groups with
		// it.
		PartDefinition head = pered2.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.0007F, 1.36F, -5.3837F));

		// A box with zero width is a flat plane textured on both faces. Here it is a 5 by 6 sheet
		// in the Y-Z plane.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -3.5F, 8.25F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0007F, -6.7578F, 5.5731F, 2.6616F, 0.0F, 3.1416F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(73, 70).addBox(-0.3F, -1.5F, 9.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.2007F, -6.4578F, 5.7731F, 2.6616F, 0.0F, 3.1416F));

		// head_r3 and head_r4 share a pivot and UV area and sit at x 2.0 and -2.0. The first is
		// mirrored and its Z rotation is -3.1416 instead of 3.1416, which gives a symmetric pair.
		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(0, 24).mirror().addBox(2.0F, -1.2F, -2.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0007F, -2.0699F, -5.4713F, 2.7489F, 0.0F, -3.1416F));

		head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(0, 24).addBox(-2.0F, -1.2F, -2.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0007F, -2.0699F, -5.4713F, 2.7489F, 0.0F, 3.1416F));

		// zRot 1.5708 is a quarter turn, so this 2 by 2 by 6 box is turned on its side before the
		// -0.5236 yaw is applied.
		head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(50, 58).addBox(-1.8F, -1.25F, -9.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2993F, -1.61F, -3.8663F, 0.0F, -0.5236F, 1.5708F));

		head.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(23, 88).addBox(-2.4F, 0.95F, -10.3F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.0993F, -1.61F, -3.7663F, 0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r7", CubeListBuilder.create().texOffs(59, 0).addBox(-3.0F, 1.0F, -4.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0007F, -2.5701F, -3.9589F, 0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r8", CubeListBuilder.create().texOffs(29, 0).addBox(-3.0F, -0.25F, -2.25F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0007F, -1.61F, -3.8663F, 0.3491F, 0.0F, 0.0F));

		// chelust is its own pivot under head, so it can be rotated alone, for example opened with
		// an X rotation, while still following the head.
		PartDefinition chelust = head.addOrReplaceChild("chelust", CubeListBuilder.create(), PartPose.offset(0.0007F, 3.0127F, -6.9051F));

		chelust.addOrReplaceChild("chelust_r1", CubeListBuilder.create().texOffs(0, 89).addBox(-2.5F, -2.5728F, -3.0112F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.1F, -2.0F, 0.3491F, 0.0F, 0.0F));

		chelust.addOrReplaceChild("chelust_r2", CubeListBuilder.create().texOffs(0, 99).addBox(-2.5F, -1.4728F, -3.0112F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// left_aes and rightaes sit at x -2.6993 and 2.7007, symmetric about the head pivot's own
		// -0.0007 x offset.
		PartDefinition left_aes = head.addOrReplaceChild("left_aes", CubeListBuilder.create(), PartPose.offset(-2.6993F, 0.571F, -5.1867F));

		left_aes.addOrReplaceChild("second_l", CubeListBuilder.create(), PartPose.offset(0.19F, -0.2969F, 1.5006F));

		left_aes.addOrReplaceChild("right_l", CubeListBuilder.create(), PartPose.offset(0.19F, 0.6216F, -0.7167F));

		// rightaes holds two sub-pivots whose offsets mirror those of left_aes's children in x
		// (-0.19 against 0.19).
		PartDefinition rightaes = head.addOrReplaceChild("rightaes", CubeListBuilder.create(), PartPose.offset(2.7007F, 0.571F, -5.1867F));

		PartDefinition first_r = rightaes.addOrReplaceChild("first_r", CubeListBuilder.create(), PartPose.offset(-0.19F, 0.6216F, -0.7167F));

		// The child offset undoes first_r's y and z offsets, so this pivot lands at rightaes's
		// height and depth. In x it lands at 2.7007 - 0.19 - 5.21 = -2.6993 from the head, the
		// same x as left_aes. From there the two mirrored 1 by 1 by 2 cubes sit 5.02 apart, at x
		// -0.31 and 4.71.
		first_r.addOrReplaceChild("first_l_r1", CubeListBuilder.create().texOffs(90, 0).addBox(-0.31F, -0.1F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 0).mirror().addBox(4.71F, -0.1F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.21F, -0.6216F, 0.7167F, 0.3927F, 0.0F, 0.0F));

		PartDefinition second_r = rightaes.addOrReplaceChild("second_r", CubeListBuilder.create(), PartPose.offset(-0.19F, -0.2969F, 1.5006F));

		// The same idea as first_l_r1: z cancels, y nets to -0.2 and x resolves to -2.4993 from
		// the head. Both cubes are inflated by 0.2, so each renders as 1.4 by 1.4 by 2.4.
		second_r.addOrReplaceChild("second_l_r1", CubeListBuilder.create().texOffs(90, 0).addBox(-0.31F, 0.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).texOffs(90, 0).mirror().addBox(4.31F, 0.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-5.01F, 0.0969F, -1.5006F, 0.3927F, 0.0F, 0.0F));

		// The fifth pair splays wider (yRot ∓0.3927 against ∓0.1309 for pair four) and shares
		// pered2's pivot, so it turns with the head segment rather than with pered1 alone.
		PartDefinition right_Leg5 = pered2.addOrReplaceChild("right_Leg5", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.2431F, 1.5789F, -3.4907F, 0.0F, -0.3927F, 0.0873F));

		right_Leg5.addOrReplaceChild("right_Leg5_r1", CubeListBuilder.create().texOffs(0, 66).addBox(7.1F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3617F, 6.419F, -3.7469F, 3.1347F, -0.0078F, -2.8447F));

		PartDefinition right_Leg_bone5 = right_Leg5.addOrReplaceChild("right_Leg_bone5", CubeListBuilder.create(), PartPose.offset(-3.8264F, 0.0551F, 0.8351F));

		right_Leg_bone5.addOrReplaceChild("right_Leg_bone5_r1", CubeListBuilder.create().texOffs(88, 3).addBox(-3.45F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0114F, 2.5958F, -0.0016F, 3.132F, 0.0038F, -1.623F));

		right_Leg_bone5.addOrReplaceChild("right_Leg_bone5_r2", CubeListBuilder.create().texOffs(61, 70).addBox(-4.5F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6923F, 0.372F, -0.0285F, 3.1325F, 0.005F, -1.4921F));

		PartDefinition left_Leg5 = pered2.addOrReplaceChild("left_Leg5", CubeListBuilder.create(), PartPose.offsetAndRotation(3.2431F, 1.5789F, -3.4907F, 0.0F, 0.3927F, -0.0873F));

		left_Leg5.addOrReplaceChild("left_Leg5_r1", CubeListBuilder.create().texOffs(0, 66).mirror().addBox(-12.0F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.3617F, 6.419F, -3.7469F, 3.1347F, 0.0078F, 2.8447F));

		PartDefinition left_Leg_bone5 = left_Leg5.addOrReplaceChild("left_Leg_bone5", CubeListBuilder.create(), PartPose.offset(3.8264F, 0.0551F, 0.8351F));

		left_Leg_bone5.addOrReplaceChild("left_Leg_bone5_r1", CubeListBuilder.create().texOffs(88, 3).mirror().addBox(0.15F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0114F, 2.5958F, -0.0016F, 3.132F, -0.0038F, 1.623F));

		left_Leg_bone5.addOrReplaceChild("left_Leg_bone5_r2", CubeListBuilder.create().texOffs(61, 70).mirror().addBox(-1.2F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.6923F, 0.072F, -0.0285F, 3.1325F, -0.005F, 1.4921F));

		// zad1 starts 7 units behind center's pivot along +Z, opposite to pered1.
		PartDefinition zad1 = center.addOrReplaceChild("zad1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 7.0F));

		zad1.addOrReplaceChild("zad1_r1", CubeListBuilder.create().texOffs(0, 22).addBox(-3.7F, -4.3F, -1.9F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		zad1.addOrReplaceChild("zad1_r2", CubeListBuilder.create().texOffs(39, 76).addBox(-0.8F, -2.4178F, 0.2691F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.25F, -4.6568F, 6.1212F, 3.0543F, 0.0F, 3.1416F));

		zad1.addOrReplaceChild("zad1_r3", CubeListBuilder.create().texOffs(10, 76).addBox(-0.9F, -1.3211F, -2.1537F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.05F, -4.3568F, 6.8212F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_Leg2 = zad1.addOrReplaceChild("right_Leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.1931F, 2.2789F, 3.0093F, 0.0F, 0.0873F, 0.0873F));

		right_Leg2.addOrReplaceChild("right_Leg2_r1", CubeListBuilder.create().texOffs(66, 47).addBox(7.1F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.21F, 6.3319F, -4.5961F, 3.1347F, -0.0078F, -2.8447F));

		PartDefinition right_Leg_bone2 = right_Leg2.addOrReplaceChild("right_Leg_bone2", CubeListBuilder.create(), PartPose.offset(-2.9894F, -0.4363F, -0.0158F));

		right_Leg_bone2.addOrReplaceChild("right_Leg_bone2_r1", CubeListBuilder.create().texOffs(88, 3).addBox(-3.45F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, 0.0038F, -1.623F));

		right_Leg_bone2.addOrReplaceChild("right_Leg_bone2_r2", CubeListBuilder.create().texOffs(16, 72).addBox(-4.5F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7037F, 0.6763F, -0.0268F, 3.1325F, 0.005F, -1.4921F));

		PartDefinition left_Leg2 = zad1.addOrReplaceChild("left_Leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(4.2931F, 2.2789F, 3.0093F, 0.0F, -0.0873F, -0.0873F));

		left_Leg2.addOrReplaceChild("left_Leg2_r1", CubeListBuilder.create().texOffs(66, 47).mirror().addBox(-12.0F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.21F, 6.3319F, -4.5961F, 3.1347F, 0.0078F, 2.8447F));

		PartDefinition left_Leg_bone2 = left_Leg2.addOrReplaceChild("left_Leg_bone2", CubeListBuilder.create(), PartPose.offset(2.9894F, -0.4363F, -0.0158F));

		left_Leg_bone2.addOrReplaceChild("left_Leg_bone2_r1", CubeListBuilder.create().texOffs(88, 3).mirror().addBox(0.15F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, -0.0038F, 1.623F));

		left_Leg_bone2.addOrReplaceChild("left_Leg_bone2_r2", CubeListBuilder.create().texOffs(16, 72).mirror().addBox(-1.2F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.7037F, 0.4763F, -0.0268F, 3.1325F, -0.005F, 1.4921F));

		// zad2's offset is taken from zad1's pivot, so any rotation on zad1 carries zad2, its legs
		// and the whole tail.
		PartDefinition zad2 = zad1.addOrReplaceChild("zad2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8983F, 7.2706F));

		zad2.addOrReplaceChild("zad2_r1", CubeListBuilder.create().texOffs(80, 23).addBox(-0.8F, -1.2F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.25F, -4.7376F, 3.3042F, 3.0543F, 0.0F, 3.1416F));

		zad2.addOrReplaceChild("zad2_r2", CubeListBuilder.create().texOffs(26, 58).addBox(-1.0F, -0.3F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.05F, -5.541F, 5.8574F, -2.7925F, 0.0F, 3.1416F));

		zad2.addOrReplaceChild("zad2_r3", CubeListBuilder.create().texOffs(24, 31).addBox(-3.05F, -4.2F, 6.1F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -1.1983F, -6.8706F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_Leg1 = zad2.addOrReplaceChild("right_Leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.9931F, 1.3806F, 5.9387F, 0.0F, 0.2618F, 0.0873F));

		right_Leg1.addOrReplaceChild("right_Leg1_r1", CubeListBuilder.create().texOffs(67, 26).addBox(7.1F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0477F, 6.3493F, -4.8187F, 3.1347F, -0.0078F, -2.8447F));

		PartDefinition right_Leg_bone1 = right_Leg1.addOrReplaceChild("right_Leg_bone1", CubeListBuilder.create(), PartPose.offset(-3.1517F, -0.4188F, -0.2384F));

		right_Leg_bone1.addOrReplaceChild("right_Leg_bone1_r1", CubeListBuilder.create().texOffs(88, 3).addBox(-3.45F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, 0.0038F, -1.623F));

		right_Leg_bone1.addOrReplaceChild("right_Leg_bone1_r2", CubeListBuilder.create().texOffs(44, 72).addBox(-4.5F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7037F, 0.6763F, -0.0268F, 3.1325F, 0.005F, -1.4921F));

		PartDefinition left_Leg1 = zad2.addOrReplaceChild("left_Leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(3.993F, 1.3806F, 5.9387F, 0.0F, -0.2618F, -0.0873F));

		left_Leg1.addOrReplaceChild("left_Leg1_r1", CubeListBuilder.create().texOffs(67, 26).mirror().addBox(-12.0F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.9515F, 6.358F, -4.8445F, 3.1347F, 0.0078F, 2.8447F));

		PartDefinition left_Leg_bone1 = left_Leg1.addOrReplaceChild("left_Leg_bone1", CubeListBuilder.create(), PartPose.offset(3.248F, -0.4101F, -0.2642F));

		left_Leg_bone1.addOrReplaceChild("left_Leg_bone1_r1", CubeListBuilder.create().texOffs(88, 3).mirror().addBox(0.15F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, -0.0038F, 1.623F));

		left_Leg_bone1.addOrReplaceChild("left_Leg_bone1_r2", CubeListBuilder.create().texOffs(44, 72).mirror().addBox(-1.2F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.7037F, 0.4763F, -0.0268F, 3.1325F, -0.005F, 1.4921F));

		// The tail begins 8.0537 units behind zad2. Each following link is offset about 4 to 6
		// units further along +Z from the previous one.
		PartDefinition tall = zad2.addOrReplaceChild("tall", CubeListBuilder.create(), PartPose.offset(0.025F, 0.5521F, 8.0537F));

		tall.addOrReplaceChild("tall_r1", CubeListBuilder.create().texOffs(46, 47).addBox(-2.05F, -2.85F, -5.2F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-0.425F, 0.4921F, 3.8779F, -0.1309F, 0.0F, 0.0F));

		tall.addOrReplaceChild("tall_r2", CubeListBuilder.create().texOffs(0, 36).addBox(0.0F, -2.8F, -6.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.025F, -2.6861F, 6.4447F, -0.1309F, 0.0F, 0.0F));

		// bone is offset from tall, bone3 from bone, and so on. Rotating tall therefore swings the
		// whole tail, while rotating only bone5 moves just the tip and GGG.
		PartDefinition bone = tall.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-0.05F, 0.5994F, 3.8127F));

		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(0, 18).addBox(0.0F, -2.4F, -2.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.075F, -3.1856F, 3.132F, -0.1309F, 0.0F, 0.0F));

		bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(26, 47).addBox(-2.45F, -2.85F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.025F, -0.1073F, 0.0652F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.4907F, 4.9615F));

		bone3.addOrReplaceChild("bone3_r1", CubeListBuilder.create().texOffs(0, 21).addBox(0.0F, -2.3F, -2.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.075F, -3.2405F, 3.4514F, -0.0873F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("bone3_r2", CubeListBuilder.create().texOffs(54, 31).addBox(-1.65F, -1.65F, 5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-0.275F, -0.998F, -4.8964F, -0.0436F, 0.0F, 0.0F));

		// bone4 carries its cubes directly instead of in _r children, so they turn with bone4's
		// own pivot. One is a zero-width plane of 3 by 4; the other is a 4 by 5 by 5 block
		// inflated by 0.2.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(41, 43).addBox(0.075F, -5.423F, 0.4398F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-1.925F, -2.377F, 0.1102F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 0.1825F, 4.9617F));

		// bone5 is 5.8102 units behind bone4 and holds one 4 by 4 by 5 block.
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(32, 58).addBox(-1.85F, -2.1F, -0.7F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(-0.075F, 0.123F, 5.8102F));

		// GGG has no cubes of its own; it is the pivot for the six rotated pieces below.
		PartDefinition GGG = bone5.addOrReplaceChild("GGG", CubeListBuilder.create(), PartPose.offset(0.05F, -0.171F, 3.1319F));

		// These box coordinates lie in a frame pivoted at z -48.5023 relative to GGG and rotated
		// about Y. That places the cube about sqrt(56² + 17.5²) ≈ 58.7 units from its pivot. As a
		// result, a 0.01 rad change in this yRot moves the cube about 0.59 units, so these angles
		// are very sensitive to edits.
		GGG.addOrReplaceChild("GGG_r1", CubeListBuilder.create().texOffs(42, 13).addBox(-58.0F, -6.0F, 17.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 5.525F, -48.5023F, 0.0F, 1.3526F, 0.0F));

		GGG.addOrReplaceChild("GGG_r2", CubeListBuilder.create().texOffs(13, 54).addBox(-57.0F, -6.5F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 5.525F, -48.5023F, 0.0F, 1.6144F, 0.0F));

		// One part can hold several boxes. Each texOffs call sets the UV corner for the addBox
		// that follows, here (46, 0) and then (0, 0).
		GGG.addOrReplaceChild("GGG_r3", CubeListBuilder.create().texOffs(46, 0).addBox(-46.0F, -7.0F, -29.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-42.0F, -7.0F, -29.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 5.525F, -48.5023F, 0.0F, 2.2253F, 0.0F));

		// This is the mirror of GGG_r1: the pivot x is -0.2 instead of 0.2, yRot is -1.3526
		// instead of 1.3526, and the box spans x 54 to 58 instead of -58 to -54. Its y is -6.1
		// against -6.0, so the pair is not exactly symmetric.
		GGG.addOrReplaceChild("GGG_r4", CubeListBuilder.create().texOffs(41, 50).addBox(54.0F, -6.1F, 17.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 5.525F, -48.5023F, 0.0F, -1.3526F, 0.0F));

		GGG.addOrReplaceChild("GGG_r5", CubeListBuilder.create().texOffs(79, 65).addBox(53.0F, -6.6F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 5.525F, -48.5023F, 0.0F, -1.6144F, 0.0F));

		GGG.addOrReplaceChild("GGG_r6", CubeListBuilder.create().texOffs(46, 31).addBox(42.0F, -7.0F, -29.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(78, 17).addBox(38.0F, -7.0F, -29.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 5.525F, -48.5023F, 0.0F, -2.2253F, 0.0F));

		// The third pair has no Y splay, only the ±0.0873 Z tilt that every pair shares.
		PartDefinition right_Leg3 = center.addOrReplaceChild("right_Leg3", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.1931F, 2.2789F, 0.0093F, 0.0F, 0.0F, 0.0873F));

		right_Leg3.addOrReplaceChild("right_Leg3_r1", CubeListBuilder.create().texOffs(47, 66).addBox(7.1F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2063F, 6.3319F, -4.5093F, 3.1347F, -0.0078F, -2.8447F));

		PartDefinition right_Leg_bone3 = right_Leg3.addOrReplaceChild("right_Leg_bone3", CubeListBuilder.create(), PartPose.offset(-2.9932F, -0.4363F, 0.071F));

		right_Leg_bone3.addOrReplaceChild("right_Leg_bone3_r1", CubeListBuilder.create().texOffs(88, 3).addBox(-3.45F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, 0.0038F, -1.623F));

		right_Leg_bone3.addOrReplaceChild("right_Leg_bone3_r2", CubeListBuilder.create().texOffs(72, 13).addBox(-4.5F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7037F, 0.7763F, -0.0268F, 3.1325F, 0.005F, -1.4921F));

		PartDefinition left_Leg3 = center.addOrReplaceChild("left_Leg3", CubeListBuilder.create(), PartPose.offsetAndRotation(4.2931F, 2.2789F, 0.0093F, 0.0F, 0.0F, -0.0873F));

		left_Leg3.addOrReplaceChild("left_Leg3_r1", CubeListBuilder.create().texOffs(47, 66).mirror().addBox(-12.0F, -5.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.2063F, 6.3319F, -4.5093F, 3.1347F, 0.0078F, 2.8447F));

		PartDefinition left_Leg_bone3 = left_Leg3.addOrReplaceChild("left_Leg_bone3", CubeListBuilder.create(), PartPose.offset(2.9932F, -0.4363F, 0.071F));

		left_Leg_bone3.addOrReplaceChild("left_Leg_bone3_r1", CubeListBuilder.create().texOffs(88, 3).mirror().addBox(0.15F, -0.7F, -0.8F, 3.3F, 1.7F, 1.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 3.132F, -0.0038F, 1.623F));

		left_Leg_bone3.addOrReplaceChild("left_Leg_bone3_r2", CubeListBuilder.create().texOffs(72, 13).mirror().addBox(-1.2F, 0.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.7037F, 0.4763F, -0.0268F, 3.1325F, -0.005F, 1.4921F));

		// Declares a 128 by 128 texture, so every texOffs must leave its box's UV area inside it.
		// A box of width w, height h and depth d uses 2(w+d) by d+h texels. For chelust_r2 (5 by 2
		// by 6) at (0, 99) that is 22 by 8, reaching v 107.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the head's two rotations are written here. Every other part keeps the pose set in
	 * createBodyLayer unless other code changes it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// These reads pull the walk cycle, its strength and the age from the state, but the
		// assignments below use only yRot and xRot.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		// The state's yRot and xRot are in degrees, while ModelPart rotations are in radians.
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
		// The head is a child of pered2, so this turn is added to pered2's orientation and also
		// moves the jaw and both aes groups.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

}
