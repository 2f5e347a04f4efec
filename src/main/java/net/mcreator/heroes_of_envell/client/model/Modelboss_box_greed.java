/*
 * Builds a multi-part entity model for Minecraft's model system. createBodyLayer describes a tree
 * of textured boxes on a 512 by 512 texture: one root pivot holding a head group, a body group and
 * a legs group, each with nested sub-groups and tilted cube_r parts. The constructor receives the
 * baked root of that tree, passes it to EntityModel, and walks it by child name to keep references
 * to the named groups. Those getChild names must match the names given in createBodyLayer.
 * setupAnim receives the per-frame render state and copies its walk, age and head-angle values
 * into locals.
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
 * Typed on LivingEntityRenderState, so any living entity's render state can drive it. Rendering
 * goes through the root handed to the superclass, which takes in every part, whether or not it is
 * stored in a field here.
 */
public class Modelboss_box_greed extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the resource location heroes_of_envell:modelboss_box_greed with the layer name main. A
	 * root baked from any other layer would lack the child names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelboss_box_greed"), "main");
	/**
	 * Top-level pivot and parent of head, body and legs. Any pose change here moves the whole
	 * mesh, because child poses are relative to their parent.
	 */
	public final ModelPart boss_box_greed;
	/**
	 * Holds cube_r1 to cube_r28 directly, plus the groups bone6, bone9, bone10, bone11 and bone13.
	 * Rotating it carries all of them.
	 */
	public final ModelPart head;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone13;
	/**
	 * Holds the main hull boxes and bone5. bone5 in turn holds bone4, bone, bone2 and bone3, so
	 * those four move with both bone5 and body.
	 */
	public final ModelPart body;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Empty pivot for the six legs. Three legs sit on each side of the body at x -24 and x 24.
	 */
	public final ModelPart legs;
	public final ModelPart leg_1;
	public final ModelPart leg_2;
	public final ModelPart leg_3;
	public final ModelPart leg_4;
	public final ModelPart leg_5;
	public final ModelPart leg_6;

	/**
	 * Resolves the named parts top-down from the baked root. ModelPart.getChild looks only at
	 * direct children and throws if the name is absent. Each lookup must therefore use the parent
	 * that createBodyLayer attached the child to, and renaming a part in one method requires the
	 * same change in the other.
	 */
	public Modelboss_box_greed(ModelPart root) {
		// Hands the root to EntityModel, which renders it and with it every descendant.
		super(root);
		// The only direct child of the root. All other lookups start from this part.
		this.boss_box_greed = root.getChild("boss_box_greed");
		this.head = this.boss_box_greed.getChild("head");
		// bone6, bone9, bone10, bone11 and bone13 were added to head, not to the root, so they are
		// fetched from head.
		this.bone6 = this.head.getChild("bone6");
		this.bone9 = this.head.getChild("bone9");
		this.bone10 = this.head.getChild("bone10");
		this.bone11 = this.head.getChild("bone11");
		this.bone13 = this.head.getChild("bone13");
		this.body = this.boss_box_greed.getChild("body");
		// bone5 is a child of body. The next four lookups must go through bone5, because bone4,
		// bone, bone2 and bone3 are its children, not body's.
		this.bone5 = this.body.getChild("bone5");
		this.bone4 = this.bone5.getChild("bone4");
		this.bone = this.bone5.getChild("bone");
		this.bone2 = this.bone5.getChild("bone2");
		this.bone3 = this.bone5.getChild("bone3");
		this.legs = this.boss_box_greed.getChild("legs");
		// Each leg is a direct child of legs. Their cube_r children are reachable only through
		// these parts and have no fields of their own.
		this.leg_1 = this.legs.getChild("leg_1");
		this.leg_2 = this.legs.getChild("leg_2");
		this.leg_3 = this.legs.getChild("leg_3");
		this.leg_4 = this.legs.getChild("leg_4");
		this.leg_5 = this.legs.getChild("leg_5");
		this.leg_6 = this.legs.getChild("leg_6");
	}

	/**
	 * Declares the whole mesh in model units (sixteen per block) and packs it with a 512 by 512
	 * texture size. Every texOffs below is a pixel origin in that texture. In addBox, the first
	 * three numbers are the box's minimum corner relative to its part's pivot and the last three
	 * are its size. A PartPose gives the pivot's offset from the parent pivot and, where present,
	 * rotations in radians. Child poses compose with their parent's, so a box's final placement
	 * depends on every pose above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added under this root become the children the constructor resolves.
		// addOrReplaceChild replaces a same-named child under the same parent, so names must stay
		// distinct within each parent.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model-space Y grows downward. This pivot sits 14.5 units below the origin, and the group
		// offsets below are measured from it. For example, head at -26 puts the head pivot at y
		// -11.5 relative to the model origin.
		PartDefinition boss_box_greed = partdefinition.addOrReplaceChild("boss_box_greed", CubeListBuilder.create(), PartPose.offset(0.0F, 14.5F, 0.0F));

		// Head pivot is offset (0, -26, 16.5) and pitched -0.3927 rad, which is -22.5 degrees
		// about X, so all of its boxes and children tilt together. The first box spans x -7 to 7
		// (min -7, width 14), y -14.3379 to -3.3379 and z -24.846 to -5.846 in head space. The two
		// boxes at texOffs (82, 109) reuse one texture region for a left/right pair: x -20.45 to
		// -6.45 and 6.45 to 20.45. CubeDeformation(0) draws every box at its stated size.
		PartDefinition head = boss_box_greed.addOrReplaceChild("head", CubeListBuilder.create().texOffs(65, 215).addBox(-7.0F, -14.3379F, -24.846F, 14.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(252, 134).addBox(-23.5F, -2.6097F, -34.4447F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(262, 56).addBox(4.5F, -2.6097F, -34.4447F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 39).addBox(-24.0F, -1.5879F, -28.596F, 48.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(68, 177).addBox(-3.0F, -0.5879F, -31.596F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(236, 134).addBox(-2.0F, 1.4121F, -31.596F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 62).addBox(-16.25F, -17.4955F, -27.6864F, 10.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(82, 109).addBox(6.45F, -3.8436F, -32.0042F, 14.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(82, 109).addBox(-20.45F, -3.8436F, -32.0042F, 14.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(204, 191).addBox(-19.2F, -5.6936F, -32.1042F, 2.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(170, 100).addBox(6.25F, -17.4955F, -27.6864F, 10.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 197).addBox(17.2F, -5.6936F, -32.1042F, 2.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(391, 0).addBox(-28.5F, -2.0879F, 0.404F, 57.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(444, 7).addBox(-24.0F, -0.8379F, -28.596F, 23.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(444, 7).addBox(1.0F, -0.8379F, -28.596F, 23.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 314).addBox(-24.0F, -0.8379F, -15.596F, 23.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 314).addBox(1.0F, -0.8379F, -15.596F, 23.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(86, 309).addBox(-7.0F, -1.55F, -31.3F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, 16.5F, -0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r11 across x = 0. The offset x is negated (12.5 vs -12.5), and so are the
		// Y and Z rotations, while the pitch is kept. The box minimum becomes -(min + width):
		// -(0.0082 + 3) = -3.0082, which is cube_r11's box start.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(304, 265).addBox(0.0082F, -0.6483F, -3.6056F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5F, -0.5879F, -28.596F, 0.1731F, 0.0227F, -0.1289F));

		// Pairs with cube_r10 by the same rule. The offset x is ±14.9938, and the box min -1.5
		// with width 2 mirrors to -(-1.5 + 2) = -0.5.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 306).addBox(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.9938F, 3.1935F, -29.5597F, 0.5199F, 0.0653F, -0.1135F));

		// Mirror of cube_r13 at offset x ±4.5. The 4-wide box starting at 0.0082 mirrors to
		// -(0.0082 + 4) = -4.0082, and the Y and Z rotations flip sign.
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(302, 61).addBox(0.0082F, -0.6483F, -3.6056F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 2.4121F, -28.596F, 0.1731F, 0.0227F, -0.1289F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(148, 303).addBox(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9938F, 6.1935F, -29.5597F, 0.5199F, 0.0653F, -0.1135F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(160, 303).addBox(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.9937F, 3.1935F, -29.5597F, 0.5199F, 0.0653F, -0.1135F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(132, 301).addBox(0.0082F, -0.6483F, -3.6056F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, -0.5879F, -28.596F, 0.1731F, 0.0227F, -0.1289F));

		// Rotated only about Z, by -0.1309 rad (-7.5 degrees). cube_r14 uses +0.1309 with the box
		// min -(-0.4918 + 5) = -4.5082 at offset x -4.5, which makes the two a mirrored pair.
		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(132, 293).addBox(-0.4918F, -2.8983F, -4.1057F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 2.4121F, -28.596F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(304, 259).addBox(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.9937F, 3.1935F, -29.5597F, 0.5199F, -0.0653F, 0.1135F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(302, 68).addBox(-4.0082F, -0.6483F, -3.6056F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -0.5879F, -28.596F, 0.1731F, -0.0227F, 0.1289F));

		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 306).addBox(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9938F, 3.1935F, -29.5597F, 0.5199F, -0.0653F, 0.1135F));

		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(304, 49).addBox(-3.0082F, -0.6483F, -3.6056F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -0.5879F, -28.596F, 0.1731F, -0.0227F, 0.1289F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(110, 303).addBox(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9938F, 6.1935F, -29.5597F, 0.5199F, -0.0653F, 0.1135F));

		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(188, 300).addBox(-4.0082F, -0.6483F, -3.6056F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 2.4121F, -28.596F, 0.1731F, -0.0227F, 0.1289F));

		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(188, 292).addBox(-4.5082F, -2.8983F, -4.1057F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 2.4121F, -28.596F, 0.0F, 0.0F, 0.1309F));

		// cube_r15, cube_r16, cube_r19, cube_r22 and cube_r23 share a -0.3491 rad (-20 degrees)
		// pitch. That adds to the head's own -22.5 degrees because the rotations compose. Their
		// offsets differ only by tenths of a unit.
		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(152, 29).addBox(10.0F, -5.559F, -1.8335F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -4.4879F, -29.396F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(272, 305).addBox(9.0F, -6.5374F, -1.6237F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 232).addBox(-5.0F, -7.2565F, 0.7048F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -4.5879F, -29.496F, -0.3491F, 0.0F, 0.0F));

		// A quarter turn about Y (-1.5708 rad) makes this part's local X run along head Z. Its
		// box's x range therefore places it along the head's depth. cube_r21 is the opposite-side
		// counterpart, with both Y and Z rotations negated.
		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(152, 18).addBox(7.0F, -3.1413F, 1.4047F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.8F, -9.407F, -30.2199F, 0.0F, -1.5708F, -0.3491F));

		PartDefinition cube_r18 = head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(122, 303).addBox(5.5F, -4.5985F, 1.6445F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -9.407F, -30.2199F, 0.0F, -1.5708F, -0.3491F));

		PartDefinition cube_r19 = head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(279, 305).addBox(-0.5F, -6.2781F, 0.495F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -4.5879F, -29.296F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r20 = head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(304, 271).addBox(-9.5F, -4.5985F, 1.6445F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -9.407F, -30.2199F, 0.0F, 1.5708F, 0.3491F));

		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(152, 22).addBox(-8.0F, -3.1413F, 1.4047F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.8F, -9.407F, -30.2199F, 0.0F, 1.5708F, 0.3491F));

		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(264, 305).addBox(-12.0F, -6.5374F, -1.6237F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.5879F, -29.596F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(152, 26).addBox(-11.0F, -5.559F, -1.8335F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.4879F, -29.496F, -0.3491F, 0.0F, 0.0F));

		// A Z rotation of 1.5708 rad (90 degrees) turns the box's 2-unit X extent vertical.
		// cube_r25 uses 1.5272 rad, which is 87.5 degrees.
		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(304, 278).addBox(5.2F, 0.05F, -1.95F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -3.3869F, -32.4024F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r25 = head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(86, 298).addBox(5.2F, 0.05F, -1.95F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -3.3869F, -32.4024F, -0.0019F, 0.0F, 1.5272F));

		// cube_r26 and cube_r27 lean in opposite directions about Z: -0.829 and 0.829 rad, each
		// 47.5 degrees, with offsets at x 4.5 and -4.5.
		PartDefinition cube_r26 = head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(152, 298).addBox(-4.5362F, -1.3444F, -2.6706F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -0.5869F, -31.8024F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r27 = head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(48, 240).addBox(0.0F, 0.0F, -1.95F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -2.5869F, -32.5024F, 0.0F, 0.0F, 0.829F));

		// Box coordinates are offset by the pivot. Min x 4 plus offset -29.5 gives -25.5, and with
		// width 49 the box spans -25.5 to 23.5 in head space before the 2.5-degree pitch (0.0436
		// rad).
		PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(156, 56).addBox(4.0F, 2.0F, -2.0F, 49.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.5F, -4.5879F, -0.546F, 0.0436F, 0.0F, 0.0F));

		// An empty builder makes this a pure pivot at (0, 2.5, -4). Its cube_r29 to cube_r38
		// children are placed and moved relative to it.
		PartDefinition bone6 = head.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.0F));

		// cube_r29 to cube_r34 are six identical zero-width boxes sharing texOffs (74, 303). With
		// 0 width in X, only the two faces facing ±X have area. Their Z rotations of about 135,
		// 180, -135, -45, 0 and 45 degrees set each plane at a different angle around the pivot.
		PartDefinition cube_r29 = bone6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(74, 303).addBox(-2.0F, -5.0F, -17.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4F, 1.3121F, -22.646F, 0.0309F, 0.0308F, 2.3567F));

		PartDefinition cube_r30 = bone6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(74, 303).addBox(-2.0F, -5.0F, -17.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -0.9879F, -22.546F, 0.0436F, 0.0F, -3.1416F));

		PartDefinition cube_r31 = bone6.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(74, 303).addBox(-2.0F, -5.0F, -17.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -1.4879F, -22.496F, 0.0309F, -0.0308F, -2.3567F));

		PartDefinition cube_r32 = bone6.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(74, 303).addBox(-2.0F, -5.0F, -17.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, 6.2621F, -22.846F, -0.0309F, -0.0308F, -0.7849F));

		PartDefinition cube_r33 = bone6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(74, 303).addBox(-2.0F, -5.0F, -17.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.5121F, -22.946F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(74, 303).addBox(-2.0F, -5.0F, -17.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 9.1121F, -22.946F, -0.0309F, 0.0308F, 0.7849F));

		// Of this group's children, only this one and cube_r36 to cube_r38 have solid volume. The
		// pitch of -0.0436 rad (-2.5 degrees) matches cube_r33's.
		PartDefinition cube_r35 = bone6.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(303, 235).addBox(-2.0F, -5.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0121F, -19.896F, -0.0436F, 0.0F, 0.0F));

		// Box UVs occupy 2 × (depth + width) by (depth + height) pixels from texOffs. Here that is
		// 2 × (13 + 2) = 30 by 15, so u runs from 479 to 509 and stays within the 512-wide texture
		// given to LayerDefinition.create.
		PartDefinition cube_r36 = bone6.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(479, 27).addBox(0.0F, -3.0F, -13.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.95F, 8.0121F, -21.896F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone6.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(314, 0).addBox(-1.0F, -3.0F, -14.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.9121F, 1.404F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone6.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(481, 65).addBox(0.0F, -3.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.8621F, -11.446F, 0.48F, 0.0F, 0.0F));

		// The two 2-unit boxes are symmetric about x = 0, at 15.2 to 17.2 and -17.2 to -15.2. They
		// share texOffs (226, 193). The group is pitched π/4 (0.7854 rad, 45 degrees) about X.
		PartDefinition bone9 = head.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(226, 193).addBox(15.2F, 8.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(226, 193).addBox(-17.2F, 8.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.6379F, 1.154F, 0.7854F, 0.0F, 0.0F));

		// With the pivot offset x 5, the boxes land at 1.25 + 5 = 6.25 to 17.25 and at -22.25 + 5
		// = -17.25 to -6.25. They form a symmetric pair tilted a further -22.5 degrees.
		PartDefinition cube_r39 = bone9.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(160, 276).addBox(1.25F, -16.8923F, -2.2191F, 11.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(132, 276).addBox(-22.25F, -16.8923F, -2.2191F, 11.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 18.026F, -18.1673F, -0.3927F, 0.0F, 0.0F));

		// Offset x -5 shifts the boxes to -7 to 0 and 0 to 7, so the pair meets at x = 0. The
		// large z minimum of 44.0384 is offset by the pivot z of -66.9961.
		PartDefinition cube_r40 = bone9.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(96, 287).addBox(-2.0F, -31.7384F, 44.0384F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 283).addBox(5.0F, -31.7384F, 44.0384F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 14.0731F, -66.9961F, -0.3927F, 0.0F, 0.0F));

		// Pure pivot 34.404 units further back along head Z, pitched 2.5 degrees. Its children
		// inherit both the pivot and the pitch.
		PartDefinition bone10 = head.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -14.5879F, 34.404F, 0.0436F, 0.0F, 0.0F));

		// Offset x -5.1 places the boxes at -17.35 to -6.35 and 6.35 to 17.35, which mirrors
		// cube_r39's pair.
		PartDefinition cube_r41 = bone10.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(278, 101).addBox(-12.25F, -5.2867F, -13.6384F, 11.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(278, 84).addBox(11.45F, -5.2867F, -13.6384F, 11.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, 7.976F, -51.4173F, -0.3927F, 0.0F, 0.0F));

		// Offset x 5 gives 0 to 7 and -7 to 0, the same meeting at x = 0 as cube_r40.
		PartDefinition cube_r42 = bone10.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(288, 18).addBox(-5.0F, -18.0004F, 0.8846F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(114, 287).addBox(-12.0F, -18.0004F, 0.8846F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 14.0731F, -66.9961F, -0.3927F, 0.0F, 0.0F));

		// bone11 and bone13 mirror each other. The offsets are x ±25, and the Y rotation (∓1.5708
		// rad, a quarter turn) and the Z rotation (∓0.1745 rad, 10 degrees) both swap sign.
		// Children of each can be written in the same local frame.
		PartDefinition bone11 = head.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(25.0F, -14.5879F, -16.596F, 0.0F, -1.5708F, -0.1745F));

		// cube_r43 and cube_r44 share a rotation (90, -80, -90 degrees). Their offsets differ only
		// by 0.05 in y, and their 5-wide boxes start 52 units apart in x (-53.9 vs -1.9).
		PartDefinition cube_r43 = bone11.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(84, 70).addBox(-53.9F, -7.2189F, -73.6373F, 5.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-54.5F, 10.1919F, 52.9669F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition cube_r44 = bone11.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 70).addBox(-1.9F, -7.2189F, -73.6373F, 5.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-54.5F, 10.1419F, 52.9669F, 1.5708F, -1.3963F, -1.5708F));

		// cube_r48 under bone13 is the counterpart. Its box spans -11 to 12 against this one's -12
		// to 11, and its Z rotation is +π instead of -π.
		PartDefinition cube_r45 = bone11.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(230, 170).addBox(-12.0F, -18.9613F, 3.6335F, 23.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1756F, 52.1536F, 2.6616F, 0.0F, -3.1416F));

		// The second box starts at y -4.2492, exactly where the first one's 4-unit height ends, so
		// the two stack without a gap. The pitch is 2.0333 rad, about 116.5 degrees.
		PartDefinition cube_r46 = bone11.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(234, 62).addBox(-15.5F, -8.2492F, -0.4417F, 31.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(234, 76).addBox(-15.5F, -4.2492F, -0.4417F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1756F, 52.2536F, 2.0333F, 0.0F, -3.1416F));

		PartDefinition bone13 = head.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(-25.0F, -14.5879F, -16.596F, 0.0F, 1.5708F, 0.1745F));

		PartDefinition cube_r47 = bone13.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(234, 69).addBox(-15.5F, -8.2492F, -0.4417F, 31.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(234, 80).addBox(-15.5F, -4.2492F, -0.4417F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1756F, 52.2536F, 2.0333F, 0.0F, 3.1416F));

		PartDefinition cube_r48 = bone13.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(232, 225).addBox(-11.0F, -18.9613F, 3.6335F, 23.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1756F, 52.1536F, 2.6616F, 0.0F, 3.1416F));

		// Body pivot is at (0, -10.5, 1), which is y 4 relative to the model origin. The main 48 ×
		// 11 × 28 box spans x -24 to 24, y -9.5 to 1.5 and z -17 to 11 in body space. The two 2 ×
		// 14 × 2 boxes stand at x 2 to 4 and -4 to -2.
		PartDefinition body = boss_box_greed.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(2.0F, -13.0F, -16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -13.0F, -16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-24.0F, -9.5F, -17.0F, 48.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.5F, 1.0F));

		// A quarter turn about Y (-1.5708 rad) swaps the box's X and Z extents. cube_r57 at x
		// -6.95 uses +1.5708 as its mirror.
		PartDefinition cube_r49 = body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(236, 280).addBox(-2.0F, -6.0F, -7.0F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.95F, -9.15F, -14.05F, 0.0F, -1.5708F, 0.0F));

		// cube_r50 and cube_r51 share one offset but have different rotations, so both pivot
		// around the same point. cube_r60 and cube_r61 repeat them at x -11.306 with Y and Z
		// rotations negated. cube_r55/56 and cube_r62/63 do the same at x ±18.306.
		PartDefinition cube_r50 = body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(272, 298).addBox(-1.9481F, -0.644F, -2.5827F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.306F, -15.9826F, -13.3375F, -0.5521F, -0.0418F, 0.1256F));

		PartDefinition cube_r51 = body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(302, 253).addBox(-1.5016F, -2.838F, -2.4435F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.306F, -15.9826F, -13.3375F, -0.8564F, -0.0721F, 0.1513F));

		// cube_r64 mirrors this part at x -4.5. The Z rotation flips from -7.5 to +7.5 degrees,
		// and the box min moves from -3 to -(−3 + 5) = -2.
		PartDefinition cube_r52 = body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(288, 291).addBox(-3.0F, -3.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -12.5F, -13.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r53 = body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 299).addBox(-1.5F, -1.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9212F, -16.831F, -14.5F, -0.1731F, -0.0227F, -0.1289F));

		PartDefinition cube_r54 = body.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(16, 303).addBox(-1.0F, -1.1F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5818F, -19.3696F, -14.3524F, -0.4765F, -0.0603F, -0.1163F));

		PartDefinition cube_r55 = body.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(300, 76).addBox(-1.9481F, -0.644F, -2.5827F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.306F, -15.9826F, -13.0875F, -0.586F, -0.3015F, 0.1314F));

		PartDefinition cube_r56 = body.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(98, 303).addBox(-1.5016F, -2.838F, -2.4435F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.306F, -15.9826F, -13.0875F, -0.8977F, -0.3308F, 0.1597F));

		PartDefinition cube_r57 = body.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 282).addBox(0.0F, -6.0F, -7.0F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.95F, -9.25F, -14.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r58 = body.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(256, 298).addBox(-2.5F, -1.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9212F, -16.831F, -14.5F, -0.1731F, 0.0227F, 0.1289F));

		PartDefinition cube_r59 = body.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(156, 62).addBox(-2.0F, -1.1F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5818F, -19.3696F, -14.3524F, -0.4765F, 0.0603F, 0.1163F));

		PartDefinition cube_r60 = body.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(288, 299).addBox(-2.0519F, -0.644F, -2.5827F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.306F, -15.9826F, -13.3375F, -0.5521F, 0.0418F, -0.1256F));

		PartDefinition cube_r61 = body.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(86, 303).addBox(-1.4984F, -2.838F, -2.4435F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.306F, -15.9826F, -13.3375F, -0.8564F, 0.0721F, -0.1513F));

		PartDefinition cube_r62 = body.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(214, 299).addBox(-2.0519F, -0.644F, -2.5827F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.306F, -15.9826F, -13.0875F, -0.586F, 0.3015F, -0.1314F));

		PartDefinition cube_r63 = body.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(28, 303).addBox(-1.4984F, -2.838F, -2.4435F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.306F, -15.9826F, -13.0875F, -0.8977F, 0.3308F, -0.1597F));

		PartDefinition cube_r64 = body.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(290, 41).addBox(-2.0F, -3.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -12.5F, -13.0F, 0.0F, 0.0F, 0.1309F));

		// Together with cube_r66, this part reaches the same z spans from opposite pivots. Here
		// the 4-unit cube at z -4 to 0 plus offset -14.5 gives -18.5 to -14.5. In cube_r66, z -34
		// to -30 plus offset 15.5 gives the same -18.5 to -14.5, and -3 to 1 plus 15.5 matches
		// this part's 27 to 31 plus -14.5, i.e. 12.5 to 16.5.
		PartDefinition cube_r65 = body.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(70, 298).addBox(-1.0F, -5.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 286).addBox(-1.0F, -2.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 261).addBox(-1.0F, -5.0F, 27.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 286).addBox(-1.0F, -2.0F, 25.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.5F, 0.5F, -14.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r66 = body.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(188, 276).addBox(-3.0F, -5.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(72, 286).addBox(-5.0F, -2.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(54, 298).addBox(-3.0F, -5.0F, -34.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(286, 165).addBox(-5.0F, -2.0F, -34.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.5F, 0.5F, 15.5F, 0.0F, 0.0F, 0.1745F));

		// The pivot at x -24.5 makes child x values read from the body's left edge. The two side
		// boxes land at -0.3 - 24.5 = -24.8 to -22.8 and 47.3 - 24.5 = 22.8 to 24.8 in body space,
		// symmetric about x = 0. Child offsets of 24.5 (bone4, bone3) return to the body's centre
		// line.
		PartDefinition bone5 = body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(230, 141).addBox(-0.3F, -16.75F, -26.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 232).addBox(47.3F, -16.75F, -26.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.5F, 1.5F, 14.0F));

		// cube_r75 is the mirror. The pivot x values 48.75 and 0.25 map to 24.25 and -24.25 in
		// body space, and the Y and Z rotations flip sign.
		PartDefinition cube_r67 = bone5.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(88, 245).addBox(-4.0F, -6.0F, -15.0F, 4.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.75F, -10.0F, -16.0F, 0.0191F, 0.1724F, 0.2206F));

		// Pivot x 31.3 maps to 6.8 in body space, and cube_r76's 17.7 maps to -6.8. The quarter
		// turns about Y flip sign between the two.
		PartDefinition cube_r68 = bone5.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 261).addBox(-2.0F, -6.0F, -7.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.3F, -10.75F, -0.05F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r69 = bone5.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(32, 268).addBox(-4.0F, -6.0F, -19.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.3F, -10.75F, -26.05F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r70 = bone5.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(252, 0).addBox(-4.0F, -6.0F, -19.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.3F, -10.75F, -0.05F, 0.0F, -1.5708F, 0.0F));

		// Pivot x 39.3 maps to 14.8 and cube_r73's 9.7 maps to -14.8. The three large rotations
		// (about 68.5, 76.6 and 68 degrees) make this the most oblique part under bone5.
		PartDefinition cube_r71 = bone5.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(236, 84).addBox(-4.0F, -6.0F, -11.0F, 3.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.3F, -10.0F, -27.8F, 1.1962F, 1.3361F, 1.1867F));

		PartDefinition cube_r72 = bone5.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(180, 225).addBox(-4.0F, -6.0F, -15.0F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.3F, -10.0F, -0.55F, -0.8721F, -1.2942F, 0.9102F));

		PartDefinition cube_r73 = bone5.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(236, 109).addBox(1.0F, -6.0F, -11.0F, 3.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7F, -10.0F, -27.8F, 1.1962F, -1.3361F, -1.1867F));

		// Pivot x 46.3 maps to 21.8 and cube_r78's 2.7 maps to -21.8. Each has a 15-deep box and
		// opposite-signed Y and Z rotations.
		PartDefinition cube_r74 = bone5.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(128, 254).addBox(-4.0F, -6.0F, -15.0F, 4.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.3F, -10.3F, 0.0F, -0.0191F, -0.1724F, 0.2206F));

		PartDefinition cube_r75 = bone5.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(48, 245).addBox(0.0F, -6.0F, -15.0F, 4.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -10.0F, -16.0F, 0.0191F, -0.1724F, -0.2206F));

		PartDefinition cube_r76 = bone5.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(204, 262).addBox(0.0F, -6.0F, -7.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.7F, -10.75F, -0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r77 = bone5.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(64, 268).addBox(0.0F, -6.0F, -19.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -10.75F, -0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r78 = bone5.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(166, 254).addBox(0.0F, -6.0F, -15.0F, 4.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -10.25F, 0.0F, -0.0191F, 0.1724F, -0.2206F));

		PartDefinition cube_r79 = bone5.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(236, 262).addBox(0.0F, -6.0F, -19.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -10.85F, -26.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r80 = bone5.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(128, 225).addBox(0.0F, -6.0F, -15.0F, 4.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -10.0F, -0.55F, -0.8721F, 1.2942F, -0.9102F));

		// Offset x 24.5 cancels bone5's -24.5, so the 48-wide panel spans x -24 to 24 as in body.
		// Its pivot z is 14 - 0.9 = 13.1 in body space, and the whole group tilts -10 degrees
		// (-0.1745 rad) about X around that point.
		PartDefinition bone4 = bone5.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(54, 305).addBox(24.0F, -11.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(152, 0).addBox(-24.0F, -15.9F, -2.0F, 48.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 305).addBox(-25.0F, -11.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(248, 302).addBox(-25.85F, -15.6913F, -1.9733F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(128, 215).addBox(23.9F, -15.6913F, -1.9733F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.5F, 0.0F, -0.9F, -0.1745F, 0.0F, 0.0F));

		// cube_r81 and cube_r82 lean in opposite directions by 10 degrees about Z, near the
		// panel's ends at x 24 and -23.
		PartDefinition cube_r81 = bone4.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(174, 293).addBox(-1.0F, -17.0F, -2.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.1644F, 0.0407F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r82 = bone4.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(68, 148).addBox(-1.0F, -17.0F, -2.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -0.0348F, 0.1232F, 0.0F, 0.0F, -0.1745F));

		// The pivot x of -29.5 recentres the boxes: 9.5 - 29.5 = -20 with width 40 gives -20 to
		// 20, and 4 - 29.5 = -25.5 with width 51 gives -25.5 to 25.5.
		PartDefinition cube_r83 = bone4.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(170, 138).addBox(9.5F, 17.0F, -1.0F, 40.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(156, 50).addBox(4.0F, 2.0F, -2.0F, 51.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.5F, -19.0F, 0.1F, 0.0436F, 0.0F, 0.0F));

		// Pivot x 48.5 plus bone5's -24.5 puts this group at body x 24, and z -29 puts it at body
		// z -15. The 37-deep box runs z -3.9 to 33.1 locally, which is -18.9 to 18.1 in body
		// space.
		PartDefinition bone = bone5.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(82, 142).addBox(0.5F, -17.0F, -3.9F, 3.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(48.5F, 0.0F, -29.0F));

		// A zero offset means this part only rotates, by 10 degrees about Z, around bone's own
		// pivot.
		PartDefinition cube_r84 = bone.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(68, 181).addBox(-1.5F, -2.0F, -2.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(0, 148).addBox(-2.0F, -17.0F, -2.0F, 2.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivot x 0.5 maps to body x -24, the mirror of bone's 24. This box at -3.5 to -0.5 lands
		// on -27.5 to -24.5, opposite bone's 24.5 to 27.5.
		PartDefinition bone2 = bone5.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 109).addBox(-3.5F, -17.0F, -3.8F, 3.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 0.0F, -29.0F));

		// cube_r85 and cube_r86 use -10 degrees, mirroring cube_r84's +10. cube_r86's 0.25 shifts
		// in y and box height keep its top edge near -17.
		PartDefinition cube_r85 = bone2.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(136, 191).addBox(-0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r86 = bone2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(162, 142).addBox(0.0F, -16.75F, -2.0F, 2.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Offset x 24.5 recentres on body x 0, and z 14 - 31 = -17 sits on the front face of
		// body's main box (z -17). The 2-deep panels therefore span body z -17 to -15 before the
		// 2.5-degree pitch. The two 21-wide panels leave a gap between x -3.7 and 3.75.
		PartDefinition bone3 = bone5.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(304, 299).addBox(24.75F, -15.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(242, 18).addBox(3.75F, -16.0F, 0.0F, 21.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(232, 244).addBox(-24.7F, -16.0F, 0.0F, 21.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(180, 293).addBox(-3.7F, -14.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 298).addBox(1.75F, -14.0F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 303).addBox(-25.75F, -15.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.5F, 0.0F, -31.0F, 0.0436F, 0.0F, 0.0F));

		// With pivot x -29.5, the boxes land at 2 to 20 and -20 to -2, a symmetric pair. The pivot
		// z of 33.7251 offsets the box z minimum of -33.9.
		PartDefinition cube_r87 = bone3.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(266, 49).addBox(31.5F, 17.0F, -33.9F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(242, 46).addBox(9.5F, 17.0F, -33.9F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.5F, -17.5232F, 33.7251F, -0.0436F, 0.0F, 0.0F));

		// cube_r91 at x -4.5 is the mirror. The Y and Z rotations flip sign, and the 4-wide box
		// starts at 0 instead of -4.
		PartDefinition cube_r88 = bone3.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(68, 172).addBox(-4.0F, 0.0F, -1.95F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -16.999F, 0.8936F, -0.0295F, -0.0322F, -0.8286F));

		PartDefinition cube_r89 = bone3.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(74, 148).addBox(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -0.0064F, 0.8991F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r90 = bone3.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(208, 292).addBox(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.1936F, 0.8991F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r91 = bone3.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(68, 167).addBox(0.0F, 0.0F, -1.95F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -16.999F, 0.8936F, -0.0295F, 0.0322F, 0.8286F));

		// Pivot x -29.5 turns box minima 4 and 34 into -25.5 to -4.5 and 4.5 to 25.5, symmetric
		// about x = 0.
		PartDefinition cube_r92 = bone3.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(242, 41).addBox(4.0F, -1.0F, -2.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(242, 36).addBox(34.0F, -1.0F, -2.05F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.5F, -16.0F, 0.85F, -0.0436F, 0.0F, 0.0F));

		// Rotating 90 degrees about Z turns the boxes' 13-unit X length vertical. The two boxes
		// start 5.6 units apart in local y.
		PartDefinition cube_r93 = bone3.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(278, 118).addBox(5.2F, -5.55F, -1.95F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 268).addBox(5.2F, 0.05F, -1.95F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, -19.249F, 0.8936F, 0.0F, 0.0436F, 1.5708F));

		// Pure pivot 9 units above the root, which is y 5.5 relative to the model origin.
		PartDefinition legs = boss_box_greed.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 0.0F));

		// The three left legs share a pose at x -24 and differ only in z (-11, 1, 11), 10 to 12
		// units apart. The upper box spans x -11 to 1, y -2.25 to 2.75 and z -3 to 3 relative to
		// the leg pivot.
		PartDefinition leg_1 = legs.addOrReplaceChild("leg_1", CubeListBuilder.create().texOffs(270, 200).addBox(-11.0F, -2.25F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(234, 297).addBox(-24.8865F, 15.8502F, -1.45F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 0.5F, -11.0F));

		// -1.4399 rad is -82.5 degrees about Z. The same offset and rotation repeat in leg_2
		// (cube_r98) and leg_3 (cube_r101).
		PartDefinition cube_r94 = leg_1.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(290, 34).addBox(-4.8507F, 0.3816F, -1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.616F, 8.9093F, -0.4F, 0.0F, 0.0F, -1.4399F));

		// -0.6981 rad is -40 degrees. The right legs use -2.4435 rad (-140 degrees) for the
		// matching box.
		PartDefinition cube_r95 = leg_1.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(302, 243).addBox(1.5253F, -5.5056F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5946F, 21.711F, -0.5F, 0.0F, 0.0F, -0.6981F));

		// 2.0944 rad is 120 degrees. The right-side counterpart, cube_r105, uses 1.0472 rad (60
		// degrees) at offset x 11.
		PartDefinition cube_r96 = leg_1.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(260, 284).addBox(-2.103F, -1.1934F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, 1.05F, -0.5F, 0.0F, 0.0F, 2.0944F));

		// Same boxes and child poses as leg_1; only the pivot z changes to 1. Its children list
		// the same geometry under different names, and order does not matter because each name is
		// distinct.
		PartDefinition leg_2 = legs.addOrReplaceChild("leg_2", CubeListBuilder.create().texOffs(270, 200).addBox(-11.0F, -2.25F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(234, 297).addBox(-24.8865F, 15.8502F, -1.45F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 0.5F, 1.0F));

		PartDefinition cube_r97 = leg_2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(302, 243).addBox(1.5253F, -5.5056F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5946F, 21.711F, -0.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r98 = leg_2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(290, 34).addBox(-4.8507F, 0.3816F, -1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.616F, 8.9093F, -0.4F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r99 = leg_2.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(260, 284).addBox(-2.103F, -1.1934F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, 1.05F, -0.5F, 0.0F, 0.0F, 2.0944F));

		PartDefinition leg_3 = legs.addOrReplaceChild("leg_3", CubeListBuilder.create().texOffs(270, 200).addBox(-11.0F, -2.25F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(234, 297).addBox(-24.8865F, 15.8502F, -1.45F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 0.5F, 11.0F));

		PartDefinition cube_r100 = leg_3.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(302, 243).addBox(1.5253F, -5.5056F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5946F, 21.711F, -0.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r101 = leg_3.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(290, 34).addBox(-4.8507F, 0.3816F, -1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.616F, 8.9093F, -0.4F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r102 = leg_3.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(260, 284).addBox(-2.103F, -1.1934F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, 1.05F, -0.5F, 0.0F, 0.0F, 2.0944F));

		// Right legs carry only the foot-level box directly, at x 17.1135 to 25.1135. The upper
		// box lives in cube_r106 so it can be turned to face the other way.
		PartDefinition leg_4 = legs.addOrReplaceChild("leg_4", CubeListBuilder.create().texOffs(234, 297).addBox(17.1135F, 15.8502F, -1.45F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 0.5F, -11.0F));

		// Uses the same 6 × 2 × 3 box as the left legs' cube_r95, with a -140-degree Z rotation in
		// place of -40.
		PartDefinition cube_r103 = leg_4.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(302, 243).addBox(1.5253F, -5.5056F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.4054F, 14.711F, -0.5F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r104 = leg_4.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(290, 34).addBox(-4.8507F, 0.3816F, -1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.884F, 10.7093F, -0.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r105 = leg_4.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(260, 284).addBox(-2.103F, -1.1934F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.25F, -0.5F, 0.0F, 0.0F, 1.0472F));

		// Turning π about Y maps (x, z) to (-x, -z). The box's x -11 to 1 becomes -1 to 11, and z
		// -14 to -8 becomes 8 to 14, which plus offset z -11 gives -3 to 3. With y -2.5 plus 0.25
		// = -2.25, this reproduces the left legs' upper box mirrored in x.
		PartDefinition cube_r106 = leg_4.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(270, 200).addBox(-11.0F, -2.5F, -14.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -11.0F, 0.0F, 3.1416F, 0.0F));

		// Same geometry as leg_4 at pivot z 1. Its child names differ from leg_4's.
		PartDefinition leg_5 = legs.addOrReplaceChild("leg_5", CubeListBuilder.create().texOffs(234, 297).addBox(17.1135F, 15.8502F, -1.45F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 0.5F, 1.0F));

		PartDefinition cube_r107 = leg_5.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(302, 243).addBox(1.5253F, -5.5056F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.4054F, 14.711F, -0.5F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r108 = leg_5.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(290, 34).addBox(-4.8507F, 0.3816F, -1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.884F, 10.7093F, -0.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r109 = leg_5.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(260, 284).addBox(-2.103F, -1.1934F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.25F, -0.5F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r110 = leg_5.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(270, 200).addBox(-11.0F, -2.5F, -14.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -11.0F, 0.0F, 3.1416F, 0.0F));

		// Same geometry as leg_4 at pivot z 11, mirroring leg_3's position.
		PartDefinition leg_6 = legs.addOrReplaceChild("leg_6", CubeListBuilder.create().texOffs(234, 297).addBox(17.1135F, 15.8502F, -1.45F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 0.5F, 11.0F));

		PartDefinition cube_r111 = leg_6.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(302, 243).addBox(1.5253F, -5.5056F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.4054F, 14.711F, -0.5F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r112 = leg_6.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(290, 34).addBox(-4.8507F, 0.3816F, -1.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.884F, 10.7093F, -0.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r113 = leg_6.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(260, 284).addBox(-2.103F, -1.1934F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.25F, -0.5F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r114 = leg_6.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(270, 200).addBox(-11.0F, -2.5F, -14.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -11.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Receives the render state built for this frame. It reads the walk phase, walk speed, age in
	 * ticks and head angles from the state into local variables.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		float limbSwing = renderState.walkAnimationPos;
		float limbSwingAmount = renderState.walkAnimationSpeed;
		float ageInTicks = renderState.ageInTicks;
		// yRot and xRot in LivingEntityRenderState are in degrees, while ModelPart rotations are
		// in radians. Any use of these values on a part needs a degree-to-radian conversion.
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
	}
}
