/*
 * Defines the geometry of an entity model: a tall box cabinet on four small feet, a flat front
 * panel, a small head-like cluster of boxes above it, a flat topper, and four chains of nested
 * parts hanging from a half-turned group. createBodyLayer builds the part tree with its cubes,
 * poses and texture offsets, and returns it as a LayerDefinition registered under LAYER_LOCATION.
 * The game bakes that definition into a ModelPart tree and passes its root to the constructor,
 * which looks up the named parts and keeps them in fields. The names used in the constructor and
 * in createBodyLayer must match exactly. setupAnim runs with each frame's render state but moves
 * no part, so the model always draws in the pose set in createBodyLayer.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelweapon_vending extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key under which createBodyLayer's definition is registered and later baked; the
	 * constructor's root comes from this layer, so the namespace, path and the "main" layer name
	 * must match the registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelweapon_vending"), "main");

	/**
	 * Top of the tree below the root; every other field's part is a descendant, so changing its
	 * pose moves the whole model.
	 */
	public final ModelPart Body;

	public final ModelPart base;

	public final ModelPart group2;

	public final ModelPart head;

	public final ModelPart head2;

	/**
	 * Group holding all four part chains; its half-turn about Y applies to each chain below it.
	 */
	public final ModelPart legs;

	/**
	 * First link of a four-deep chain (Laparight1, bone7, bone8, bone9); the other three chains
	 * follow the same four-level shape.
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
	 * Fetches each part by its exact name, walking down the same parent links used in
	 * createBodyLayer, so a part must be looked up through its real parent. The rotated "_r"
	 * children are not kept in fields; they still move with whichever chain part holds them.
	 */
	public Modelweapon_vending(ModelPart root) {
		// Hands the baked root to EntityModel, which draws the whole tree starting from it.
		super(root);
		Body = root.getChild("Body");
		base = Body.getChild("base");
		group2 = base.getChild("group2");
		head = Body.getChild("head");
		head2 = Body.getChild("head2");
		legs = Body.getChild("legs");
		Laparight1 = legs.getChild("Laparight1");
		bone7 = Laparight1.getChild("bone7");
		bone8 = bone7.getChild("bone8");
		bone9 = bone8.getChild("bone9");
		Lapaposlednnaaiu = legs.getChild("Lapaposlednnaaiu");
		bone10 = Lapaposlednnaaiu.getChild("bone10");
		bone11 = bone10.getChild("bone11");
		bone12 = bone11.getChild("bone12");
		Lapaleft2 = legs.getChild("Lapaleft2");
		bone4 = Lapaleft2.getChild("bone4");
		bone5 = bone4.getChild("bone5");
		bone6 = bone5.getChild("bone6");
		Lapaleft1 = legs.getChild("Lapaleft1");
		bone = Lapaleft1.getChild("bone");
		bone2 = bone.getChild("bone2");
		bone3 = bone2.getChild("bone3");
	}

	/**
	 * Built once per layer registration, not per frame; the returned definition is baked into the
	 * ModelPart tree the constructor reads. Poses are in model units with y pointing down, and
	 * rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 moves Body's origin down to the bottom of the entity's model space, so parts
		// placed at negative y relative to Body rise upward from there.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Holds four 2x3x2 feet at the corners plus the 16x29x16 cabinet. With the offset of
		// (-0.5, -3, 0.5), the cabinet's x range of -7.5..8.5 becomes -8..8 and its y range of
		// -29..0 becomes -32..-3 in Body space. The feet's y range of -1..2 becomes -4..-1, so
		// they stick out one unit below the cabinet.
		PartDefinition base = Body.addOrReplaceChild("base",
				CubeListBuilder.create().texOffs(111, 0).addBox(5.5F, -1.0F, -6.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(111, 0).addBox(5.5F, -1.0F, 5.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(111, 0).addBox(-6.5F, -1.0F, 5.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(111, 0).addBox(-6.5F, -1.0F, -6.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(77, 8).addBox(-7.5F, -29.0F, -7.5F, 16.0F, 29.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -3.0F, 0.5F));

		// A single 11x5x2 slab tilted 0.2618 rad (15°) about X. It is its own child because a pose
		// rotation turns every cube in a part, and the cabinet cubes in base must stay upright.
		base.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(85, 0).addBox(-2.0F, -6.0F, 0.0F, 11.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -7.5F, 0.2618F, 0.0F, 0.0F));

		// Every cube here has a 0 size on one axis, so each is a flat sheet: a 14x24 panel plus
		// four 1-unit-deep edge strips. The offset of (0.5, -6, 0.5) adds to base's offset.
		base
				.addOrReplaceChild("group2",
						CubeListBuilder.create().texOffs(77, 53).addBox(-8.0F, -23.0F, -7.0F, 14.0F, 24.0F, 0.0F,
								new CubeDeformation(0.0F)).texOffs(85, 7).addBox(-7.0F, -22.0F, -8.0F, 12.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(85, 7).addBox(-7.0F, -0.2F, -8.0F, 12.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(105, 53).addBox(-7.0F, -23.0F, -8.0F, 0.0F, 23.0F,
								1.0F, new CubeDeformation(0.0F)).texOffs(105, 53).addBox(5.0F, -23.0F, -8.0F, 0.0F,
								23.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.5F, -6.0F, 0.5F));

		// A CubeDeformation of 0.1 grows each box by 0.1 on every side while keeping its texture
		// mapping. The y offset of -36.75 places the part's origin above the cabinet top, which
		// sits at y -32 in Body space.
		PartDefinition head = Body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(24, 101).addBox(-2.0F, -8.2F, -4.4F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.1F)).texOffs(24, 110)
						.addBox(1.0F, -7.2F, -11.4F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)).texOffs(0, 112)
						.addBox(-2.0F, -7.2F, -11.4F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)).texOffs(16, 117)
						.addBox(1.0F, -6.7F, -12.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(20, 117)
						.addBox(-2.0F, -6.7F, -12.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, -36.75F, 2.05F));

		// Tilted 0.3142 rad (about 18°) about X; it is split into its own part for the same reason
		// as cube_r1.
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 119).addBox(-1.975F, -2.7F, -1.3F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.475F, -4.45F, -0.35F, 0.3142F, 0.0F, 0.0F));

		// A 2x10x10 plate turned -0.7854 rad (−45°) about X, so it sits diagonally above the head.
		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 92).addBox(-1.0F, -1.975F, -1.35F, 2.0F, 10.0F, 10.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -11.05F, -1.475F, -0.7854F, 0.0F, 0.0F));

		// Uses a zero y offset, so its box y values are already in Body space. The lowest plate
		// spans y -33..-32 and rests exactly on the cabinet top at -32. With the x offset of -1.5,
		// its x range becomes -5..5.
		Body.addOrReplaceChild("head2",
				CubeListBuilder.create().texOffs(16, 112).addBox(0.5F, -37.0F, 0.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(24, 92).addBox(-2.5F, -34.0F, -3.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(0, 81).addBox(-3.5F, -33.0F, -4.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 0.0F, 0.0F));

		// A rotation of 3.1416 rad (π) about Y turns all four chains half a turn. In any child
		// pose, +x and +z therefore point the opposite way from Body's axes.
		PartDefinition legs = Body.addOrReplaceChild("legs", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.1887F, -31.0F, 2.1621F, 0.0F, 3.1416F, 0.0F));

		// An empty pivot; its cubes live in Laparight1_r1. Rotating this part swings the whole
		// chain about this point.
		PartDefinition Laparight1 = legs.addOrReplaceChild("Laparight1", CubeListBuilder.create(),
				PartPose.offset(3.8114F, 3.0F, -2.6621F));

		// The same two box coordinates appear in all four chains' first "_r1" part; only the pose
		// differs, so each copy is placed and angled by its offsetAndRotation.
		Laparight1.addOrReplaceChild("Laparight1_r1", CubeListBuilder.create().texOffs(
				68, 16).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
				.addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.3887F, 6.436F, -10.8379F, 0.5084F, -0.28F, 0.4531F));

		// Second chain link. Its children bone7_r1..r5 each carry a separate rotation, because one
		// part has only one pose.
		PartDefinition bone7 = Laparight1.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(7.5F, -10.0F, -6.5F));

		// bone7_r1 and bone7_r5 share the rotation (-0.4285, -0.9163, 0.1871) but have different
		// pivots, so their cubes line up at the same angle from different points.
		bone7.addOrReplaceChild("bone7_r1",
				CubeListBuilder.create().texOffs(28, 60).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8887F, 16.436F, -4.3379F, -0.4285F, -0.9163F, 0.1871F));

		bone7.addOrReplaceChild("bone7_r2",
				CubeListBuilder.create().texOffs(62, 58).addBox(-1.3513F, -17.3125F, -0.7403F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8887F, 16.436F, -4.3379F, -0.3546F, -0.7548F, 0.0878F));

		bone7
				.addOrReplaceChild("bone7_r3", CubeListBuilder.create().texOffs(34, 69).addBox(-0.4F, -3.5F, -0.1F,
						1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.8938F, 1.4598F, 0.2319F, -0.876F, 1.2353F, -1.0082F));

		bone7
				.addOrReplaceChild("bone7_r4", CubeListBuilder.create().texOffs(32, 69).addBox(-0.6F, -3.6F, 0.4F, 1.0F,
						7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.1518F, 1.0202F, -3.0745F, -0.2579F, -0.1281F, -0.1269F));

		bone7
				.addOrReplaceChild("bone7_r5", CubeListBuilder.create().texOffs(11, 50).addBox(-1.6F, -20.4F, 1.8F, 3.0F,
						7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(5.1344F, 16.9048F, -6.6798F, -0.4285F, -0.9163F, 0.1871F));

		// The third link's pivot is set 0.5 up in y and 0.1 forward in z from the bone7_r1/r2
		// pivot at (2.8887, 16.436, -4.3379), so bending bone8 turns about a nearby but separate
		// point.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offset(2.8887F, 15.936F, -4.2379F));

		// All bone8_r children have a zero offset, so they rotate about bone8's own pivot. They
		// differ only in angle, which lets flat 0-depth sheets fan out around one point.
		bone8.addOrReplaceChild("bone8_r1",
				CubeListBuilder.create().texOffs(66, 72).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(72, 0)
						.addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6084F, -0.2505F, 1.0645F));

		bone8.addOrReplaceChild("bone8_r2",
				CubeListBuilder.create().texOffs(70, 58).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.31F, -0.7238F, -1.2779F));

		// Shares its rotation (1.1423, -0.9163, 0.1871) with bone8_r5, so these sheets stay
		// aligned with the shaft and knob cubes there.
		bone8.addOrReplaceChild("bone8_r3",
				CubeListBuilder.create().texOffs(54, 58).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(0, 59)
						.addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.1423F, -0.9163F, 0.1871F));

		bone8.addOrReplaceChild("bone8_r4",
				CubeListBuilder.create().texOffs(68, 72).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.31F, -0.7238F, -1.2779F));

		bone8.addOrReplaceChild("bone8_r5",
				CubeListBuilder.create().texOffs(62, 68).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(8, 69)
						.addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.1423F, -0.9163F, 0.1871F));

		// Last link of the chain; its offset of (4, -1, -4) sets where bone9 pivots when it is
		// rotated.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offset(4.0F, -1.0F, -4.0F));

		// The offset of (-4, 1, 4) cancels bone9's offset of (4, -1, -4), putting this part's
		// pivot back at bone8's origin. Its rotation matches bone8_r5, so the four boxes continue
		// the bone8 segment at rest but still follow bone9 when it turns. The boxes step down in
		// size (3x3, 2x2, 1x1) along -z.
		bone9.addOrReplaceChild("bone9_r1",
				CubeListBuilder.create().texOffs(9, 61).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(11, 52)
						.addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(42, 58).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(22, 50).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 1.0F, 4.0F, 1.1423F, -0.9163F, 0.1871F));

		// Second chain, built like the Laparight1 chain: an empty pivot, a rotated "_r1" part,
		// then three nested links.
		PartDefinition Lapaposlednnaaiu = legs.addOrReplaceChild("Lapaposlednnaaiu", CubeListBuilder.create(),
				PartPose.offset(6.3114F, 3.0F, 4.3379F));

		Lapaposlednnaaiu.addOrReplaceChild("Lapaposlednnaaiu_r1",
				CubeListBuilder.create().texOffs(64, 48).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(24, 68)
						.addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.9886F, 6.436F, 11.2621F, -1.712F, -0.9912F, 2.2655F));

		// All five bone10_r children share this link's pivot at (3.9886, 16.436, 3.2621) and
		// differ only in rotation.
		PartDefinition bone10 = Lapaposlednnaaiu.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offset(6.0F, -10.0F, 8.0F));

		bone10.addOrReplaceChild("bone10_r1",
				CubeListBuilder.create().texOffs(44, 7).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, -1.7796F, -0.5547F, 3.008F));

		bone10.addOrReplaceChild("bone10_r2",
				CubeListBuilder.create().texOffs(0, 67).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(53, 47)
						.addBox(-2.0616F, -19.0125F, -1.1341F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 2.9328F, -0.5547F, 3.008F));

		bone10
				.addOrReplaceChild("bone10_r3", CubeListBuilder.create().texOffs(38, 69).addBox(-1.4944F, -19.1125F,
						-2.2548F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 2.3484F, -1.321F, -2.6089F));

		bone10
				.addOrReplaceChild("bone10_r4", CubeListBuilder.create().texOffs(36, 69).addBox(-0.7185F, -19.1125F,
						1.4188F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 0.1833F, -0.2602F, -0.2924F));

		bone10.addOrReplaceChild("bone10_r5",
				CubeListBuilder.create().texOffs(0, 40).addBox(-1.3513F, -17.3125F, -0.7402F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9886F, 16.436F, 3.2621F, 2.904F, -0.725F, 3.0561F));

		// bone11's offset equals the bone10_r pivot, so bending bone11 turns it about the same
		// point the bone10 cubes are placed from.
		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(),
				PartPose.offset(3.9886F, 16.436F, 3.2621F));

		bone11.addOrReplaceChild("bone11_r1",
				CubeListBuilder.create().texOffs(70, 72).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(8, 73)
						.addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1926F, -0.4628F, 1.8983F));

		bone11.addOrReplaceChild("bone11_r2",
				CubeListBuilder.create().texOffs(10, 7).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.1404F, -0.1585F, -2.3284F));

		bone11.addOrReplaceChild("bone11_r3",
				CubeListBuilder.create().texOffs(62, 0).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(16, 69)
						.addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7796F, -0.5547F, 3.008F));

		bone11.addOrReplaceChild("bone11_r4",
				CubeListBuilder.create().texOffs(72, 72).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.1404F, -0.1585F, -2.3284F));

		bone11.addOrReplaceChild("bone11_r5",
				CubeListBuilder.create().texOffs(42, 56).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7796F, -0.5547F, 3.008F));

		// The offset of (4, -1, 5) is cancelled by bone12_r1's offset of (-4, 1, -5), following
		// the same pattern as bone9 and bone9_r1.
		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(),
				PartPose.offset(4.0F, -1.0F, 5.0F));

		// Its rotation of (-1.7796, -0.5547, 3.008) equals bone11_r3 and bone11_r5, so at rest
		// this segment lines up with those cubes around the shared pivot.
		bone12.addOrReplaceChild("bone12_r1",
				CubeListBuilder.create().texOffs(0, 59).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(53, 49)
						.addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(56, 25).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 1.0F, -5.0F, -1.7796F, -0.5547F, 3.008F));

		// Third chain, again an empty pivot with a rotated copy of the shared two-box geometry.
		PartDefinition Lapaleft2 = legs.addOrReplaceChild("Lapaleft2", CubeListBuilder.create(),
				PartPose.offset(-5.1886F, 3.0F, 5.8379F));

		Lapaleft2.addOrReplaceChild("Lapaleft2_r1",
				CubeListBuilder.create().texOffs(66, 34).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(46, 67)
						.addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.8114F, 6.436F, 6.1621F, -2.8414F, 0.6261F, 2.5957F));

		// Children bone4_r1..r5 all pivot at (-4.0614, 15.936, 2.6621); bone5 below uses that same
		// point as its offset.
		PartDefinition bone4 = Lapaleft2.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(-9.75F, -9.5F, 3.5F));

		bone4.addOrReplaceChild("bone4_r1",
				CubeListBuilder.create().texOffs(52, 7).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, -2.2625F, 1.2937F, 2.7149F));

		bone4.addOrReplaceChild("bone4_r2",
				CubeListBuilder.create().texOffs(4, 67).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(42, 47)
						.addBox(-2.0616F, -19.0125F, -1.1341F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.4499F, 1.2937F, 2.7149F));

		bone4
				.addOrReplaceChild("bone4_r3", CubeListBuilder.create().texOffs(46, 56).addBox(-1.4944F, -19.1125F,
						-2.2548F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.9395F, 0.5173F, -2.9966F));

		bone4
				.addOrReplaceChild("bone4_r4", CubeListBuilder.create().texOffs(26, 61).addBox(-0.7185F, -19.1125F,
						1.4188F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.843F, -0.9359F, -2.6527F));

		bone4.addOrReplaceChild("bone4_r5",
				CubeListBuilder.create().texOffs(24, 40).addBox(-1.3513F, -17.3125F, -0.7403F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0614F, 15.936F, 2.6621F, 2.7056F, 1.1449F, 2.9863F));

		// The offset equals the bone4_r pivot, so bone5 bends where the bone4 cubes meet.
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(-4.0614F, 15.936F, 2.6621F));

		bone5.addOrReplaceChild("bone5_r1",
				CubeListBuilder.create().texOffs(54, 68).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.2625F, 1.2937F, 2.7149F));

		bone5.addOrReplaceChild("bone5_r2",
				CubeListBuilder.create().texOffs(72, 5).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(72, 40)
						.addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.9086F, 0.4211F, 1.9516F));

		bone5.addOrReplaceChild("bone5_r3",
				CubeListBuilder.create().texOffs(60, 7).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2972F, 0.7679F, -1.4963F));

		bone5.addOrReplaceChild("bone5_r4",
				CubeListBuilder.create().texOffs(72, 48).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2972F, 0.7679F, -1.4963F));

		bone5.addOrReplaceChild("bone5_r5",
				CubeListBuilder.create().texOffs(56, 16).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(56, 25)
						.addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.2625F, 1.2937F, 2.7149F));

		// The offset of (-6, -1, 2) is exactly cancelled by bone6_r1's (6, 1, -2), leaving that
		// part's pivot at bone5's origin.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(-6.0F, -1.0F, 2.0F));

		// Its rotation of (-2.2625, 1.2937, 2.7149) matches bone5_r1 and bone5_r5, keeping this
		// segment in line with them while it still moves with bone6.
		bone6.addOrReplaceChild("bone6_r1",
				CubeListBuilder.create().texOffs(61, 40).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(42, 47)
						.addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(56, 16).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 34).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 1.0F, -2.0F, -2.2625F, 1.2937F, 2.7149F));

		// Fourth chain. Its link offsets do not simply mirror the others, so the pivots have to be
		// traced link by link.
		PartDefinition Lapaleft1 = legs.addOrReplaceChild("Lapaleft1", CubeListBuilder.create(),
				PartPose.offset(-4.1886F, 3.0F, -2.1621F));

		Lapaleft1.addOrReplaceChild("Lapaleft1_r1",
				CubeListBuilder.create().texOffs(67, 66).addBox(-9.5843F, -9.0924F, 11.6937F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(50, 67)
						.addBox(-9.0843F, -5.0924F, 12.1937F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.6113F, 6.436F, -11.3379F, 1.3709F, 0.9625F, 0.8275F));

		// Children bone_r1..r5 pivot at (-3.6113, 17.436, -3.3379).
		PartDefinition bone = Lapaleft1.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(-6.0F, -11.0F, -8.0F));

		bone.addOrReplaceChild("bone_r1",
				CubeListBuilder.create().texOffs(68, 25).addBox(-1.5616F, -0.7341F, -1.1875F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, 1.3554F, 0.5115F, 0.1302F));

		bone.addOrReplaceChild("bone_r2",
				CubeListBuilder.create().texOffs(42, 67).addBox(-1.0616F, -13.0125F, 0.0659F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 50)
						.addBox(-2.0616F, -19.0125F, -1.1341F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -0.2154F, 0.5115F, 0.1302F));

		bone.addOrReplaceChild("bone_r3",
				CubeListBuilder.create().texOffs(18, 61).addBox(-1.3513F, -17.3125F, -0.7403F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -0.2424F, 0.6815F, 0.0824F));

		bone.addOrReplaceChild("bone_r4",
				CubeListBuilder.create().texOffs(10, 0).addBox(-1.4944F, -19.1125F, -2.2548F, 1.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -0.7151F, 1.2825F, -0.4575F));

		bone.addOrReplaceChild("bone_r5",
				CubeListBuilder.create().texOffs(22, 69).addBox(-0.7185F, -19.1125F, 1.4188F, 1.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6113F, 17.436F, -3.3379F, -2.9451F, 0.3019F, -2.8456F));

		// The offset of (-4, 18, -3) plus its children's shared offset of (0.3887, -0.564,
		// -0.3379) gives (-3.6113, 17.436, -3.3379), the same point as the bone_r pivot. The bone2
		// cubes therefore start where the bone cubes are placed, while bone2 itself pivots 0.5643
		// units away.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(-4.0F, 18.0F, -3.0F));

		bone2.addOrReplaceChild("bone2_r1",
				CubeListBuilder.create().texOffs(72, 53).addBox(-0.1623F, -4.5395F, -3.0019F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(70, 40)
						.addBox(-1.1235F, -4.9341F, 1.9326F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.9032F, 0.4483F, 1.2231F));

		bone2.addOrReplaceChild("bone2_r2",
				CubeListBuilder.create().texOffs(40, 69).addBox(-1.3863F, -4.5395F, -2.2183F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.0332F, 0.1284F, -0.8086F));

		bone2.addOrReplaceChild("bone2_r3",
				CubeListBuilder.create().texOffs(58, 68).addBox(-1.0616F, -6.9341F, -0.9875F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.3554F, 0.5115F, 0.1302F));

		bone2.addOrReplaceChild("bone2_r4",
				CubeListBuilder.create().texOffs(72, 58).addBox(-0.5207F, -4.9341F, 2.8527F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.0332F, 0.1284F, -0.8086F));

		bone2.addOrReplaceChild("bone2_r5",
				CubeListBuilder.create().texOffs(9, 61).addBox(-1.9783F, -4.5395F, -2.3917F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(44, 0)
						.addBox(-2.008F, -5.0118F, 1.9952F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3887F, -0.564F, -0.3379F, 1.3554F, 0.5115F, 0.1302F));

		// The offset of (-3, -2, -6) plus bone3_r1's offset of (3.3887, 1.436, 5.6621) gives
		// (0.3887, -0.564, -0.3379), the same offset the bone2_r children use, so all of them
		// share one pivot inside bone2.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -2.0F, -6.0F));

		// The rotation of (1.3554, 0.5115, 0.1302) matches bone2_r3 and bone2_r5, so at rest this
		// segment continues from them.
		bone3.addOrReplaceChild("bone3_r1",
				CubeListBuilder.create().texOffs(53, 60).addBox(-0.8616F, -6.9341F, -21.7875F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(0, 50)
						.addBox(-1.3616F, -7.4341F, -14.8875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(56, 7).addBox(-1.8616F, -7.9341F, -7.9875F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 6).addBox(-1.5616F, -7.9341F, -1.9875F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.3887F, 1.436F, 5.6621F, 1.3554F, 0.5115F, 0.1302F));
		// 256 by 256 is the texture size that texOffs pixel positions are divided by; for example,
		// texOffs(111, 0) maps to u = 111/256. The texture image used with this layer must have
		// these dimensions, or every cube's UVs will shift.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the current render state before drawing. Because no part's pose is assigned
	 * here, the cubes keep the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position, walk speed, age in ticks, yaw and pitch are copied into locals from the
		// state, but none of them is applied to a part.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
