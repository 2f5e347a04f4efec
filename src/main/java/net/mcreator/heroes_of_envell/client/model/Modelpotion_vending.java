/*
 * Builds the geometry of an entity model: a 16 by 29 by 16 box on four short feet, two stacked
 * head groups on top, and four jointed limbs. The model also exposes its named groups as fields.
 * createBodyLayer describes the whole part tree once and returns it as a LayerDefinition with a
 * 256 by 256 texture. Baking that definition yields the ModelPart tree the constructor expects,
 * and the constructor walks it by the same child names. The tree runs from Body to base, head,
 * head2 and legs, and legs fans out into four chains of four nested groups each. setupAnim is
 * called with the per-frame render state of the entity.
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

//Vending Model for Heroes Of envell Mod

public class Modelpotion_vending extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, with namespace heroes_of_envell, path modelpotion_vending and
	 * layer name main. The root given to the constructor is expected to be baked from
	 * createBodyLayer under this key, so the two must stay paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION= new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelpotion_vending"), "main");
	/**
	 * Single child of the root; every other part hangs beneath it, so moving or hiding it affects
	 * the whole model.
	 */
	public final ModelPart Body;
	public final ModelPart base;
	public final ModelPart group2;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart legs;
	/**
	 * Top of the first of four limb chains under legs, each nested four deep, for example
	 * Laparight1, bone7, bone8, bone9.
	 */
	public final ModelPart Laparight1;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart Lapaposlednnaaiu;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart Lapaleft2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart Lapaleft1;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Looks up each named group by the exact string used in createBodyLayer. Each lookup starts
	 * from a parent fetched on an earlier line, so the order of these lines follows the tree. A
	 * renamed or removed child makes the lookup fail at construction time. The _r children and
	 * cube_r1 get no field; they render with their parents and can only be reached through
	 * getChild.
	 */
	public Modelpotion_vending(ModelPart root) {
		// The base class keeps the root so the whole tree is rendered from it, including the parts
		// not stored in fields.
		super(root);
		this.Body = root.getChild("Body");
		this.base = this.Body.getChild("base");
		this.group2 = this.base.getChild("group2");
		this.head = this.Body.getChild("head");
		this.head2 = this.Body.getChild("head2");
		this.legs = this.Body.getChild("legs");
		// The limb chains are read depth first: each Lapa group, then its three nested bones,
		// before the next limb starts.
		this.Laparight1 = this.legs.getChild("Laparight1");
		this.bone7 = this.Laparight1.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.Lapaposlednnaaiu = this.legs.getChild("Lapaposlednnaaiu");
		this.bone10 = this.Lapaposlednnaaiu.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.Lapaleft2 = this.legs.getChild("Lapaleft2");
		this.bone4 = this.Lapaleft2.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.Lapaleft1 = this.legs.getChild("Lapaleft1");
		this.bone = this.Lapaleft1.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
	}

	/**
	 * Describes every part as a name, a list of boxes and a rest pose. Box coordinates are in
	 * model units of one sixteenth of a block, and rotations are radians about x, y and z. The
	 * named groups carry only an offset, while fixed rotations sit on their _r or cube_r children.
	 * A rotation later set on a named group therefore starts from zero rather than overwriting a
	 * baked angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y pointing down and y 24 at the ground, so Body's pivot sits at ground
		// level and the negative y values below place parts above it.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Holds four 2 by 3 by 2 feet and the main 16 by 29 by 16 box. With the -0.5 x offset, the
		// main box spans x -8 to 8. Its y range of -29 to 0, shifted by -3, runs from -32 to -3
		// relative to Body. Its texture footprint is 2 times (16 + 16) = 64 wide by 16 + 29 = 45
		// tall, covering u 77 to 141 and v 8 to 53.
		PartDefinition base = Body.addOrReplaceChild("base", CubeListBuilder.create().texOffs(111, 0).addBox(5.5F, -1.0F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(111, 0).addBox(5.5F, -1.0F, 5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(111, 0).addBox(-6.5F, -1.0F, 5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(111, 0).addBox(-6.5F, -1.0F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(77, 8).addBox(-7.5F, -29.0F, -7.5F, 16.0F, 29.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -3.0F, 0.5F));

		// A single 11 by 5 by 2 slab at the front face (z -7.5), tilted forward by 0.2618 rad,
		// which is about 15 degrees.
		PartDefinition cube_r1 = base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(85, 0).addBox(-2.0F, -6.0F, 0.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -7.5F, 0.2618F, 0.0F, 0.0F));

		// Holds five boxes with one dimension of zero, so each renders as a flat quad: a 14 by 24
		// panel, two 12 by 1 strips at y -22 and -0.2, and two 23-tall side strips at x -7 and 5.
		// Together they form a frame. The panel's texture starts at v 53, right where the main
		// base box's footprint ends.
		PartDefinition group2 = base.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(77, 53).addBox(-8.0F, -23.0F, -7.0F, 14.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(85, 7).addBox(-7.0F, -22.0F, -8.0F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(85, 7).addBox(-7.0F, -0.2F, -8.0F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(105, 53).addBox(-7.0F, -23.0F, -8.0F, 0.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(105, 53).addBox(5.0F, -23.0F, -8.0F, 0.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -6.0F, 0.5F));

		// Empty pivot group for the head pieces, placed 36.75 units above Body. Its children carry
		// all the boxes and rotations.
		PartDefinition head = Body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-1.0F, -36.75F, 0.05F));

		// Four thin boxes on a shared pivot, pitched by -0.6021 rad, which is about -34.5 degrees.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(24, 120).addBox(-0.5F, -5.95F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 113).addBox(-0.5F, -1.95F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 118).addBox(-0.5F, -6.95F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 112).addBox(-0.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -7.1441F, 2.114F, -0.6021F, 0.0F, 0.0F));

		// A 2 by 10 by 10 block turned 45 degrees (0.7854 rad) about x. CubeDeformation 0.1
		// inflates it by 0.1 on each side without changing its texture mapping.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 92).addBox(-1.0F, -1.975F, -1.35F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(1.0F, -10.25F, 0.525F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(24, 101).addBox(-0.5F, -2.6059F, -2.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -6.4436F, 0.2407F, -0.6021F, 0.0F, 0.0F));

		// Uses the same four boxes as head_r1, listed in reverse order, placed 2.5 units further
		// along x. The z roll of 3.1416 rad (half a turn) together with the -2.5307 pitch turns
		// the copy to face the other way.
		PartDefinition head_r3 = head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(14, 112).addBox(-0.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 118).addBox(-0.5F, -6.95F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 113).addBox(-0.5F, -1.95F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 120).addBox(-0.5F, -5.95F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -7.1441F, 2.114F, -2.5307F, 0.0F, 3.1416F));

		// Pairs with head_r2, reusing its 1 by 6 by 6 box and texture, with the same half-turn
		// roll and pitch as head_r3.
		PartDefinition head_r4 = head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(24, 101).addBox(-0.5F, -2.6059F, -2.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -5.1441F, 2.114F, -2.5307F, 0.0F, 3.1416F));

		// Three slabs stacked from the bottom up. After the -1.5 x offset, the 10 by 1 by 10 slab
		// spans x -5 to 5 at y -33 to -32, so it rests exactly on the base's top face at -32.
		// Above it sit an 8 by 1 by 8 slab at -34 and a 2 by 3 by 2 post from -37 to -34.
		PartDefinition head2 = Body.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(38, 106).addBox(0.5F, -37.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 92).addBox(-2.5F, -34.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-3.5F, -33.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 0.0F, 0.0F));

		// Turned half a circle (3.1416 rad) about y. Every limb chain below therefore has its x
		// and z values mirrored when rendered, so a positive x here ends up on the negative x side
		// of Body.
		PartDefinition legs = Body.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offsetAndRotation(0.1887F, -31.0F, 2.1621F, 0.0F, 3.1416F, 0.0F));

		// Each limb root pairs with a child holding the same 2 by 4 by 2 and 1 by 11 by 1 boxes,
		// only posed differently. That gives the four limbs a common upper segment shape.
		PartDefinition Laparight1 = legs.addOrReplaceChild("Laparight1", CubeListBuilder.create(), PartPose.offset(3.8114F, 3.0F, -2.6621F));

		PartDefinition Laparight1_r1 = Laparight1.addOrReplaceChild("Laparight1_r1", CubeListBuilder.create().texOffs(68, 16).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3887F, 6.436F, -10.8379F, 0.5084F, -0.28F, 0.4531F));

		// The first bone of each chain holds several rotated pieces sharing one pivot, here
		// (2.8887, 16.436, -4.3379). Only bone7_r3 and bone7_r4 use their own pivots.
		PartDefinition bone7 = Laparight1.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(7.5F, -10.0F, -6.5F));

		PartDefinition bone7_r1 = bone7.addOrReplaceChild("bone7_r1", CubeListBuilder.create().texOffs(28, 60).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8887F, 16.436F, -4.3379F, -0.4285F, -0.9163F, 0.1871F));

		PartDefinition bone7_r2 = bone7.addOrReplaceChild("bone7_r2", CubeListBuilder.create().texOffs(62, 58).addBox(-1.3513F, -17.3125F, -0.7403F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8887F, 16.436F, -4.3379F, -0.3546F, -0.7548F, 0.0878F));

		PartDefinition bone7_r3 = bone7.addOrReplaceChild("bone7_r3", CubeListBuilder.create().texOffs(34, 69).addBox(-0.4F, -3.5F, -0.1F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8938F, 1.4598F, 0.2319F, -0.876F, 1.2353F, -1.0082F));

		PartDefinition bone7_r4 = bone7.addOrReplaceChild("bone7_r4", CubeListBuilder.create().texOffs(32, 69).addBox(-0.6F, -3.6F, 0.4F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1518F, 1.0202F, -3.0745F, -0.2579F, -0.1281F, -0.1269F));

		PartDefinition bone7_r5 = bone7.addOrReplaceChild("bone7_r5", CubeListBuilder.create().texOffs(11, 50).addBox(-1.6F, -20.4F, 1.8F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1344F, 16.9048F, -6.6798F, -0.4285F, -0.9163F, 0.1871F));

		// Offset close to, but not equal to, the shared pivot of the bone7 pieces: its y is 0.5
		// less and its z 0.1 more. Rotating bone8 swings all its children about this point.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(2.8887F, 15.936F, -4.2379F));

		// All bone8_r children sit at bone8's own origin and differ only in rotation. Most boxes
		// are 1 or 3 wide, 5 tall and 0 deep, so they render as flat blades.
		PartDefinition bone8_r1 = bone8.addOrReplaceChild("bone8_r1", CubeListBuilder.create().texOffs(66, 72).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 0).addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6084F, -0.2505F, 1.0645F));

		PartDefinition bone8_r2 = bone8.addOrReplaceChild("bone8_r2", CubeListBuilder.create().texOffs(70, 58).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.31F, -0.7238F, -1.2779F));

		PartDefinition bone8_r3 = bone8.addOrReplaceChild("bone8_r3", CubeListBuilder.create().texOffs(54, 58).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.1423F, -0.9163F, 0.1871F));

		PartDefinition bone8_r4 = bone8.addOrReplaceChild("bone8_r4", CubeListBuilder.create().texOffs(68, 72).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.31F, -0.7238F, -1.2779F));

		PartDefinition bone8_r5 = bone8.addOrReplaceChild("bone8_r5", CubeListBuilder.create().texOffs(62, 68).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 69).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.1423F, -0.9163F, 0.1871F));

		// bone9 is offset by (4, -1, -4) and bone9_r1 by (-4, 1, 4), so at rest the two cancel and
		// the boxes hang from bone8's origin. Rotating bone9 would still pivot about the offset
		// point.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(4.0F, -1.0F, -4.0F));

		// The same four boxes end every chain, laid end to end along -z with shrinking
		// cross-section. In order they are 2x3x3 from z -1.9875 to 1.0125, 3x3x6 from -7.9875 to
		// -1.9875, 2x2x7 from -14.8875 to -7.8875 and 1x1x7 from -21.7875 to -14.7875. Adjacent
		// boxes overlap by 0.1, and the run is about 22.8 units long.
		PartDefinition bone9_r1 = bone9.addOrReplaceChild("bone9_r1", CubeListBuilder.create().texOffs(9, 61).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(11, 52).addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 58).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(22, 50).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.0F, 4.0F, 1.1423F, -0.9163F, 0.1871F));

		// Second limb chain, built with the same box shapes as the first but with its own offsets,
		// rotations and texture coordinates.
		PartDefinition Lapaposlednnaaiu = legs.addOrReplaceChild("Lapaposlednnaaiu", CubeListBuilder.create(), PartPose.offset(6.3114F, 3.0F, 4.3379F));

		PartDefinition Lapaposlednnaaiu_r1 = Lapaposlednnaaiu.addOrReplaceChild("Lapaposlednnaaiu_r1", CubeListBuilder.create().texOffs(64, 48).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 68).addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9886F, 6.436F, 11.2621F, -1.712F, -0.9912F, 2.2655F));

		PartDefinition bone10 = Lapaposlednnaaiu.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(6.0F, -10.0F, 8.0F));

		PartDefinition bone10_r1 = bone10.addOrReplaceChild("bone10_r1", CubeListBuilder.create().texOffs(44, 7).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, -1.7796F, -0.5547F, 3.008F));

		PartDefinition bone10_r2 = bone10.addOrReplaceChild("bone10_r2", CubeListBuilder.create().texOffs(0, 67).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(53, 47).addBox(-2.0616F, -19.0125F, -1.1341F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 2.9328F, -0.5547F, 3.008F));

		PartDefinition bone10_r3 = bone10.addOrReplaceChild("bone10_r3", CubeListBuilder.create().texOffs(38, 69).addBox(-1.4944F, -19.1125F, -2.2548F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 2.3484F, -1.321F, -2.6089F));

		PartDefinition bone10_r4 = bone10.addOrReplaceChild("bone10_r4", CubeListBuilder.create().texOffs(36, 69).addBox(-0.7185F, -19.1125F, 1.4188F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 0.1833F, -0.2602F, -0.2924F));

		PartDefinition bone10_r5 = bone10.addOrReplaceChild("bone10_r5", CubeListBuilder.create().texOffs(0, 40).addBox(-1.3513F, -17.3125F, -0.7402F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 2.904F, -0.725F, 3.0561F));

		// bone11's offset equals the shared pivot of every bone10_r piece, so bone11 turns about
		// the same point those pieces are posed around.
		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(3.9886F, 16.436F, 3.2621F));

		PartDefinition bone11_r1 = bone11.addOrReplaceChild("bone11_r1", CubeListBuilder.create().texOffs(70, 72).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(8, 73).addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1926F, -0.4628F, 1.8983F));

		PartDefinition bone11_r2 = bone11.addOrReplaceChild("bone11_r2", CubeListBuilder.create().texOffs(10, 7).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.1404F, -0.1585F, -2.3284F));

		PartDefinition bone11_r3 = bone11.addOrReplaceChild("bone11_r3", CubeListBuilder.create().texOffs(62, 0).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 69).addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7796F, -0.5547F, 3.008F));

		PartDefinition bone11_r4 = bone11.addOrReplaceChild("bone11_r4", CubeListBuilder.create().texOffs(72, 72).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.1404F, -0.1585F, -2.3284F));

		PartDefinition bone11_r5 = bone11.addOrReplaceChild("bone11_r5", CubeListBuilder.create().texOffs(42, 56).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7796F, -0.5547F, 3.008F));

		// As with bone9, the offsets (4, -1, 5) and (-4, 1, -5) on bone12 and bone12_r1 cancel at
		// rest.
		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(4.0F, -1.0F, 5.0F));

		PartDefinition bone12_r1 = bone12.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(0, 59).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(53, 49).addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 25).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.0F, -5.0F, -1.7796F, -0.5547F, 3.008F));

		// Third limb chain. Its texture offsets in part repeat ones used by other chains, for
		// example 56, 16 and 56, 25, so those boxes sample the same texture area.
		PartDefinition Lapaleft2 = legs.addOrReplaceChild("Lapaleft2", CubeListBuilder.create(), PartPose.offset(-5.1886F, 3.0F, 5.8379F));

		PartDefinition Lapaleft2_r1 = Lapaleft2.addOrReplaceChild("Lapaleft2_r1", CubeListBuilder.create().texOffs(66, 34).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 67).addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.8114F, 6.436F, 6.1621F, -2.8414F, 0.6261F, 2.5957F));

		PartDefinition bone4 = Lapaleft2.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-9.75F, -9.5F, 3.5F));

		PartDefinition bone4_r1 = bone4.addOrReplaceChild("bone4_r1", CubeListBuilder.create().texOffs(52, 7).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, -2.2625F, 1.2937F, 2.7149F));

		PartDefinition bone4_r2 = bone4.addOrReplaceChild("bone4_r2", CubeListBuilder.create().texOffs(4, 67).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(-2.0616F, -19.0125F, -1.1341F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.4499F, 1.2937F, 2.7149F));

		PartDefinition bone4_r3 = bone4.addOrReplaceChild("bone4_r3", CubeListBuilder.create().texOffs(46, 56).addBox(-1.4944F, -19.1125F, -2.2548F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.9395F, 0.5173F, -2.9966F));

		PartDefinition bone4_r4 = bone4.addOrReplaceChild("bone4_r4", CubeListBuilder.create().texOffs(26, 61).addBox(-0.7185F, -19.1125F, 1.4188F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.843F, -0.9359F, -2.6527F));

		PartDefinition bone4_r5 = bone4.addOrReplaceChild("bone4_r5", CubeListBuilder.create().texOffs(24, 40).addBox(-1.3513F, -17.3125F, -0.7403F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.7056F, 1.1449F, 2.9863F));

		// Placed at the same pivot as the bone4_r pieces, (-4.0614, 15.936, 2.6621). bone6 and
		// bone6_r1 then cancel with (-6, -1, 2) and (6, 1, -2).
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-4.0614F, 15.936F, 2.6621F));

		PartDefinition bone5_r1 = bone5.addOrReplaceChild("bone5_r1", CubeListBuilder.create().texOffs(54, 68).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.2625F, 1.2937F, 2.7149F));

		PartDefinition bone5_r2 = bone5.addOrReplaceChild("bone5_r2", CubeListBuilder.create().texOffs(72, 5).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 40).addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.9086F, 0.4211F, 1.9516F));

		PartDefinition bone5_r3 = bone5.addOrReplaceChild("bone5_r3", CubeListBuilder.create().texOffs(60, 7).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2972F, 0.7679F, -1.4963F));

		PartDefinition bone5_r4 = bone5.addOrReplaceChild("bone5_r4", CubeListBuilder.create().texOffs(72, 48).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2972F, 0.7679F, -1.4963F));

		PartDefinition bone5_r5 = bone5.addOrReplaceChild("bone5_r5", CubeListBuilder.create().texOffs(56, 16).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 25).addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.2625F, 1.2937F, 2.7149F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-6.0F, -1.0F, 2.0F));

		PartDefinition bone6_r1 = bone6.addOrReplaceChild("bone6_r1", CubeListBuilder.create().texOffs(61, 40).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 16).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(56, 34).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 1.0F, -2.0F, -2.2625F, 1.2937F, 2.7149F));

		// Fourth limb chain, with a start point at (-4.1886, 3, -2.1621) under the turned legs
		// group.
		PartDefinition Lapaleft1 = legs.addOrReplaceChild("Lapaleft1", CubeListBuilder.create(), PartPose.offset(-4.1886F, 3.0F, -2.1621F));

		PartDefinition Lapaleft1_r1 = Lapaleft1.addOrReplaceChild("Lapaleft1_r1", CubeListBuilder.create().texOffs(67, 66).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(50, 67).addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6113F, 6.436F, -11.3379F, 1.3709F, 0.9625F, 0.8275F));

		PartDefinition bone = Lapaleft1.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-6.0F, -11.0F, -8.0F));

		PartDefinition bone_r1 = bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(68, 25).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, 1.3554F, 0.5115F, 0.1302F));

		PartDefinition bone_r2 = bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(42, 67).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-2.0616F, -19.0125F, -1.1341F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -0.2154F, 0.5115F, 0.1302F));

		PartDefinition bone_r3 = bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(18, 61).addBox(-1.3513F, -17.3125F, -0.7403F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -0.2424F, 0.6815F, 0.0824F));

		PartDefinition bone_r4 = bone.addOrReplaceChild("bone_r4", CubeListBuilder.create().texOffs(10, 0).addBox(-1.4944F, -19.1125F, -2.2548F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -0.7151F, 1.2825F, -0.4575F));

		PartDefinition bone_r5 = bone.addOrReplaceChild("bone_r5", CubeListBuilder.create().texOffs(22, 69).addBox(-0.7185F, -19.1125F, 1.4188F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -2.9451F, 0.3019F, -2.8456F));

		// The bone2_r pieces do not sit at bone2's origin like the other middle bones' pieces. All
		// five share the pivot (0.3887, -0.564, -0.3379).
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-4.0F, 18.0F, -3.0F));

		PartDefinition bone2_r1 = bone2.addOrReplaceChild("bone2_r1", CubeListBuilder.create().texOffs(72, 53).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(70, 40).addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.9032F, 0.4483F, 1.2231F));

		PartDefinition bone2_r2 = bone2.addOrReplaceChild("bone2_r2", CubeListBuilder.create().texOffs(40, 69).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.0332F, 0.1284F, -0.8086F));

		PartDefinition bone2_r3 = bone2.addOrReplaceChild("bone2_r3", CubeListBuilder.create().texOffs(58, 68).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.3554F, 0.5115F, 0.1302F));

		PartDefinition bone2_r4 = bone2.addOrReplaceChild("bone2_r4", CubeListBuilder.create().texOffs(72, 58).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.0332F, 0.1284F, -0.8086F));

		PartDefinition bone2_r5 = bone2.addOrReplaceChild("bone2_r5", CubeListBuilder.create().texOffs(9, 61).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(44, 0).addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.3554F, 0.5115F, 0.1302F));

		// Unlike the other three chains, bone3's offset (-3, -2, -6) is not undone by bone3_r1's
		// offset (3.3887, 1.436, 5.6621). The final boxes therefore end up displaced by (0.3887,
		// -0.564, -0.3379) from bone2's origin.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-3.0F, -2.0F, -6.0F));

		PartDefinition bone3_r1 = bone3.addOrReplaceChild("bone3_r1", CubeListBuilder.create().texOffs(53, 60).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 7).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 6).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3887F, 1.436F, 5.6621F, 1.3554F, 0.5115F, 0.1302F));
		// UV coordinates are divided by these texture dimensions. Changing 256 without matching
		// the texture image would shift every texOffs lookup.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the per-frame state the renderer fills for the entity being drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the advancing limb-swing phase, and walkAnimationSpeed is how
		// strongly the limbs swing at this moment.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// In this state, yRot is the head yaw relative to the body and xRot the head pitch, both
		// in degrees. They need conversion to radians before being put on a ModelPart rotation.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
