/*
 * Builds and drives a rat-shaped robot entity model. createBodyLayer describes a tree of textured
 * boxes on a 128x128 texture, and the constructor walks the baked copy of that tree to keep
 * references to the named parts. Each string passed to addOrReplaceChild for a part kept as a
 * field must match the getChild lookup in the constructor, or construction fails. Every part
 * except bb_main hangs under "rat", so a transform on rat carries the head, legs and body with it.
 * setupAnim only turns the head; all other parts keep the poses set in createBodyLayer.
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
 * Uses the generic LivingEntityRenderState, so setupAnim can only read the walk, age and rotation
 * values that state carries, not data specific to this entity.
 */
public class Modelrat_robot extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer as namespace "heroes_of_envell", path "modelrat_robot", layer "main";
	 * the same location has to be paired with createBodyLayer wherever layers are set up, so that
	 * the baked root handed to the constructor has the expected part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelrat_robot"), "main");
	/**
	 * Public handles to baked parts so other code can pose them. Children whose names end in
	 * "_r1".."_r4" are not stored, so their fixed tilts cannot be changed through this class.
	 */
	public final ModelPart rat;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart leg1;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart leg2;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart leg3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart leg4;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * root is the baked form of createBodyLayer's mesh. Lookups go parent first, because getChild
	 * only searches direct children; for example bone12 is reached as rat, leg1, bone10, bone11,
	 * bone12, matching the nesting in createBodyLayer.
	 */
	public Modelrat_robot(ModelPart root) {
		super(root);
		this.rat = root.getChild("rat");
		this.head = this.rat.getChild("head");
		this.bone3 = this.head.getChild("bone3");
		this.leg1 = this.rat.getChild("leg1");
		this.bone10 = this.leg1.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.leg2 = this.rat.getChild("leg2");
		this.bone16 = this.leg2.getChild("bone16");
		this.bone17 = this.bone16.getChild("bone17");
		this.bone18 = this.bone17.getChild("bone18");
		this.leg3 = this.rat.getChild("leg3");
		this.bone7 = this.leg3.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.leg4 = this.rat.getChild("leg4");
		this.bone4 = this.leg4.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone2 = this.rat.getChild("bone2");
		this.bone = this.rat.getChild("bone");
		// Taken from root rather than rat, so bb_main does not follow any transform applied to rat
		// or its children.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Coordinates are in model pixels with y growing downward. Each PartPose offset is measured
	 * from the parent's pivot, and each addBox origin from the part's own pivot. Parts built with
	 * an empty CubeListBuilder (rat, head, leg1, leg2) only serve as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y offset of 24 puts the root pivot at ground level in model space; the head pivot then
		// sits at 24 - 9.36 = 14.64.
		PartDefinition rat = partdefinition.addOrReplaceChild("rat",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, -5.0F));

		PartDefinition head = rat.addOrReplaceChild("head",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, -9.36F, -7.2F));

		// The head box is tilted by 0.1309 rad (about 7.5 degrees) through this fixed child, so
		// the tilt stays while setupAnim sets the head's own yaw and pitch.
		head.addOrReplaceChild("head_r1",
				CubeListBuilder.create().texOffs(34, 39).addBox(-3.4F, -0.976F, -7.488F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.88F, -2.88F, 0.1309F, 0.0F, 0.0F));

		// bone3 sits 1.44 below the head pivot with no rotation and turns together with the head.
		head.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(34, 53).addBox(-2.976F, -0.272F, -9.216F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.44F, 0.0F));

		// leg1 and leg2 sit at x = +4.6138 and -4.6138 with the same y and z, forming a left/right
		// pair; the boxes on this side use mirror() so the shared texture regions are flipped.
		PartDefinition leg1 = rat.addOrReplaceChild("leg1",
				CubeListBuilder.create(),
				PartPose.offset(4.6138F, -6.3504F, -7.2576F));

		leg1.addOrReplaceChild("leg1_r1",
				CubeListBuilder.create().texOffs(71, 45).mirror().addBox(-0.3152F, -1.4448F, -1.8144F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.192F, 0.0F));

		// The -8.64 offset and the 9.288 box origin nearly cancel, leaving this zero-width panel
		// about 0.648 from the leg1 pivot before the 0.192 rad (about 11 degree) yaw is applied.
		leg1.addOrReplaceChild("leg1_r2",
				CubeListBuilder.create().texOffs(54, 65).mirror().addBox(9.288F, -2.408F, -1.2672F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-8.64F, 0.0F, 0.0F, 0.0F, 0.192F, 0.0F));

		// The -8.64 offset is cancelled by box x values near 9.5 to 10.3, so these boxes end up
		// close to the leg1 pivot while the pivot for the chain below moves.
		PartDefinition bone10 = leg1.addOrReplaceChild("bone10",
				CubeListBuilder.create().texOffs(71, 45).mirror().addBox(9.4566F, 1.0464F, 0.3456F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(54, 77).mirror().addBox(10.3046F, -0.8016F, -0.8064F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(-8.64F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("bone10_r1",
				CubeListBuilder.create().texOffs(70, 38).addBox(-1.136F, -1.136F, -1.728F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.3046F, 2.1744F, 4.5216F, 0.6545F, 0.0F, 0.0F));

		// Relative to leg1, bone11's pivot is (-8.64 + 11.52, 0, 7.2) = (2.88, 0, 7.2); bone12
		// then hangs 5.76 below that and 1.44 further along z.
		PartDefinition bone11 = bone10.addOrReplaceChild("bone11",
				CubeListBuilder.create().texOffs(74, 75).mirror().addBox(-1.7638F, -1.6608F, -2.016F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(11.52F, 0.0F, 7.2F));

		bone11.addOrReplaceChild("bone11_r1",
				CubeListBuilder.create().texOffs(70, 0).mirror().addBox(-0.704F, 2.176F, -4.608F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-1.2154F, 2.1744F, -2.6784F, 1.9635F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.addOrReplaceChild("bone12",
				CubeListBuilder.create().texOffs(0, 75).addBox(-1.8227F, -1.9171F, -1.3219F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(26, 78).addBox(-0.7299F, -0.9171F, -4.2099F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.76F, 1.44F));

		// A fixed tilt of -0.3054 rad (about -17.5 degrees) on a 1x2x2 box at the end of the leg1
		// chain.
		bone12.addOrReplaceChild("bone12_r1",
				CubeListBuilder.create().texOffs(46, 24).addBox(-0.3779F, -2.2009F, -0.5184F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.904F, 0.3766F, -1.9699F, -0.3054F, 0.0F, 0.0F));

		// leg2 mirrors leg1: x offsets and box x origins are negated and the 0.192 rad yaw becomes
		// -0.192. The mirror() flags are swapped, so leg2's main boxes are unmirrored where leg1's
		// are mirrored.
		PartDefinition leg2 = rat.addOrReplaceChild("leg2",
				CubeListBuilder.create(),
				PartPose.offset(-4.6138F, -6.3504F, -7.2576F));

		leg2.addOrReplaceChild("leg2_r1",
				CubeListBuilder.create().texOffs(70, 45).addBox(-1.6112F, -1.4448F, -1.8144F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.192F, 0.0F));

		leg2.addOrReplaceChild("leg2_r2",
				CubeListBuilder.create().texOffs(54, 65).addBox(-9.288F, -2.408F, -1.2672F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.64F, 0.0F, 0.0F, 0.0F, -0.192F, 0.0F));

		// The bone16, bone17, bone18 chain mirrors bone10, bone11, bone12, with +8.64 and -11.52
		// again placing bone17's pivot at (-2.88, 0, 7.2) relative to leg2.
		PartDefinition bone16 = leg2.addOrReplaceChild("bone16",
				CubeListBuilder.create().texOffs(70, 45).addBox(-11.1526F, 1.0464F, 0.3456F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(54, 77).addBox(-10.3046F, -0.8016F, -0.8064F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.64F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("bone16_r1",
				CubeListBuilder.create().texOffs(70, 38).mirror().addBox(-1.136F, -1.136F, -1.728F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-10.3046F, 2.1744F, 4.5216F, 0.6545F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17",
				CubeListBuilder.create().texOffs(74, 75).addBox(-0.393F, -1.6608F, -2.016F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.52F, 0.0F, 7.2F));

		bone17.addOrReplaceChild("bone17_r1",
				CubeListBuilder.create().texOffs(70, 0).addBox(-1.268F, 2.176F, -4.608F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2154F, 2.1744F, -2.6784F, 1.9635F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.addOrReplaceChild("bone18",
				CubeListBuilder.create().texOffs(0, 75).mirror().addBox(-0.2707F, -1.9171F, -1.3219F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(26, 78).mirror()
						.addBox(0.7299F, -0.9171F, -4.2099F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 5.76F, 1.44F));

		bone18.addOrReplaceChild("bone18_r1",
				CubeListBuilder.create().texOffs(45, 24).mirror().addBox(-1.2339F, -2.2009F, -0.5184F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.404F, 0.3766F, -1.9699F, -0.3054F, 0.0F, 0.0F));

		// leg3 and leg4 sit at x = +5.04 and -5.04, higher (-11.52) and further back (z 5.76) than
		// leg1 and leg2, and carry boxes of their own, including a 0x7x7 zero-width panel.
		PartDefinition leg3 = rat.addOrReplaceChild("leg3",
				CubeListBuilder.create().texOffs(20, 56).addBox(-1.128F, -1.12F, -2.88F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(40, 65).addBox(0.612F, -2.68F, -4.32F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.04F, -11.52F, 5.76F));

		// 0.7418 rad is about 42.5 degrees; the same pitch is reused in bone7_r1, leg4_r1 and
		// bone4_r1.
		leg3.addOrReplaceChild("leg3_r1",
				CubeListBuilder.create().texOffs(70, 8).addBox(-0.992F, -2.832F, -2.016F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.432F, 2.88F, 1.44F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone7 = leg3.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(70, 18).addBox(-2.7552F, -1.984F, -1.944F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.44F, 5.76F, 3.96F));

		bone7.addOrReplaceChild("bone7_r1",
				CubeListBuilder.create().texOffs(0, 66).addBox(-1.136F, 3.048F, -0.576F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.008F, -2.88F, -2.52F, 0.7418F, 0.0F, 0.0F));

		// Besides two small boxes, bone8 stacks five 3x0x3 plates at y = 2.1392 to 6.1392, one
		// unit apart. Boxes with a zero dimension render as flat quads.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(63, 74).addBox(-2.1166F, -1.7328F, -1.6128F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(10, 75).addBox(-1.4046F, 1.0272F, -0.8928F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 52)
						.addBox(-2.6846F, 3.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 52)
						.addBox(-2.6846F, 2.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 52)
						.addBox(-2.6846F, 4.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 52)
						.addBox(-2.6846F, 5.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 52)
						.addBox(-2.6846F, 6.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.6F, 5.4F));

		// bone9 sits 7.92 below bone8's pivot and ends the leg3 chain; its child adds a 1x2x1 box
		// tilted -0.3054 rad.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(64, 74).addBox(-2.1166F, -1.0128F, -2.3328F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(26, 78).addBox(-1.1246F, -1.0128F, -5.6528F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.92F, 0.72F));

		bone9.addOrReplaceChild("bone9_r1",
				CubeListBuilder.create().texOffs(47, 25).addBox(-0.3088F, -2.2232F, -0.576F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2958F, 1.2024F, -3.0528F, -0.3054F, 0.0F, 0.0F));

		// leg4 is the mirror counterpart of leg3, with negated x offsets and mirror() on the boxes
		// that leg3 draws unmirrored.
		PartDefinition leg4 = rat.addOrReplaceChild("leg4",
				CubeListBuilder.create().texOffs(40, 65).addBox(-0.468F, -2.68F, -4.32F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(20, 56).mirror().addBox(-1.848F, -1.12F, -2.88F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-5.04F, -11.52F, 5.76F));

		leg4.addOrReplaceChild("leg4_r1",
				CubeListBuilder.create().texOffs(70, 8).mirror().addBox(-0.992F, -2.832F, -2.016F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-0.432F, 2.88F, 1.44F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone4 = leg4.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(70, 18).mirror().addBox(-0.6528F, -1.984F, -2.304F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(-1.44F, 5.76F, 4.32F));

		bone4.addOrReplaceChild("bone4_r1",
				CubeListBuilder.create().texOffs(0, 65).mirror().addBox(-0.928F, 3.048F, -0.576F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.008F, -2.88F, -2.88F, 0.7418F, 0.0F, 0.0F));

		// Unlike bone8, bone5's five plates are unevenly spaced (y = 2.0592, 3.4992, 4.5072,
		// 5.9472 plus one more), so the two rear legs do not line up exactly.
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(63, 74).mirror().addBox(-1.365F, -1.3728F, -1.6128F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(10, 75).mirror()
						.addBox(-0.653F, 1.3872F, -0.8928F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(70, 52).mirror()
						.addBox(-1.933F, 5.9472F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(70, 52).mirror()
						.addBox(-1.933F, 2.0592F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(70, 52).mirror()
						.addBox(-1.933F, 4.5072F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(70, 52).mirror()
						.addBox(-1.933F, 3.4992F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(1.44F, -3.96F, 5.04F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(64, 74).mirror().addBox(0.075F, -1.3728F, -1.2528F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(26, 78).mirror()
						.addBox(1.1246F, -1.3728F, -4.5728F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-1.44F, 8.64F, -0.36F));

		bone6.addOrReplaceChild("bone6_r1",
				CubeListBuilder.create().texOffs(46, 24).mirror().addBox(-0.3088F, -2.2232F, -0.576F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.8958F, 0.8424F, -1.9728F, -0.3054F, 0.0F, 0.0F));

		// The main body: a 10x13x13 box, two 0x12x12 side panels at x = -5.328 and +5.328, a
		// 9x0x13 plate at y = 2.88, and a 0x13x17 plate on the centre line x = 0. Nothing is
		// attached below it, so its PartDefinition is not kept.
		rat.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.96F, -5.8F, -5.76F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(46, 0)
						.mirror().addBox(-5.328F, -5.376F, -5.04F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(46, 0)
						.addBox(5.328F, -5.376F, -5.04F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(88, 26)
						.addBox(-4.68F, 2.88F, -5.76F, 9.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 26)
						.addBox(0.0F, -14.44F, -7.2F, 0.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.08F, -1.44F));

		// The small fractional offsets (0.0007, -10.6256, 5.3591) place this group's pivot
		// relative to rat.
		PartDefinition bone = rat.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(100, 111).addBox(-1.0F, 2.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 111)
						.addBox(2.0F, 2.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 111)
						.addBox(2.0F, 2.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(101, 88)
						.addBox(-2.0F, -1.0F, -10.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(67, 118)
						.addBox(0.0F, 1.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 119)
						.addBox(0.0F, 1.0F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 111)
						.addBox(-1.0F, 2.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 111)
						.addBox(-1.0F, 2.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0007F, -10.6256F, 5.3591F));

		// Four 3x3x7 segments under bone, each with its own fixed pitch: -0.4363, -0.2618, 0.0436
		// and 0.3927 rad (about -25, -15, 2.5 and 22.5 degrees). The first three share the pivot
		// (0, -1.44, 8.64) and differ in box origin along z, so together they form a bent chain
		// rather than one straight box.
		bone.addOrReplaceChild("bone_r1",
				CubeListBuilder.create().texOffs(1, 102).addBox(-1.5593F, -4.8795F, 9.2581F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.44F, 8.64F, -0.4363F, 0.0F, 0.0F));

		bone.addOrReplaceChild("bone_r2",
				CubeListBuilder.create().texOffs(1, 85).addBox(-1.5607F, -3.1515F, 2.7781F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.44F, 8.64F, -0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("bone_r3",
				CubeListBuilder.create().texOffs(65, 85).addBox(-1.5593F, -2.1262F, -3.6715F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.44F, 8.64F, 0.0436F, 0.0F, 0.0F));

		// This segment uses a slightly different pivot (0, -2.016, 8.784) from the other three.
		bone.addOrReplaceChild("bone_r4",
				CubeListBuilder.create().texOffs(77, 55).addBox(-1.5607F, -2.7954F, -10.3841F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.016F, 8.784F, 0.3927F, 0.0F, 0.0F));

		// Hangs from the mesh root with the same y = 24 ground offset as rat but no z offset, so
		// its boxes are placed independently of rat's -5 z shift.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(78, 26).addBox(-2.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(78, 26)
						.addBox(-2.0F, -8.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(78, 26)
						.addBox(1.0F, -8.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(78, 26)
						.addBox(1.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 65)
						.addBox(-2.0F, -11.0F, -9.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(26, 74)
						.addBox(-1.0F, -9.0F, -3.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 128x128 texture size is what each texOffs pair refers to; a box's UV region, such as
		// one starting at (100, 111), has to fit inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs on each render call and sets head.yRot and head.xRot outright instead of adding to
	 * them, so values do not build up across frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot are read as degrees, as the division below assumes.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π (about 57.2958) converts degrees to radians, e.g. a yaw of 90 becomes
		// about 1.5708. The head turns about its own pivot and carries head_r1 and bone3 with it.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
