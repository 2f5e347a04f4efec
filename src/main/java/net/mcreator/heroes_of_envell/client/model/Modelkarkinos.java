/*
 * Describes a large multi-part creature or structure as a Minecraft entity model and gives it no
 * animation. createBodyLayer builds the mesh: one root group named bone with many child groups,
 * each usually holding rotated cube_r parts that carry the boxes, on a 1024 by 1024 texture. The
 * game bakes that definition into a ModelPart tree and hands it to the constructor. The
 * constructor looks up the named groups by the same strings, so a name changed in one place must
 * change in the other. setupAnim then receives the per-frame render state.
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
 * Keeps a reference to every named group, but not to the cube_r parts. The cube_r parts still
 * render, because they sit in the tree under the root passed to the base class.
 */
public class Modelkarkinos extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer: namespace heroes_of_envell, path modelkarkinos and layer name
	 * main. The baked root passed to the constructor is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelkarkinos"), "main");
	/**
	 * Root group of the whole mesh; every other field below is a descendant of it, some two or
	 * three levels deep.
	 */
	public final ModelPart bone;
	/**
	 * Pivot for a three-level chain: bone13 holds bone31, which holds both bone32 and bone33, so
	 * turning bone13 carries all four.
	 */
	public final ModelPart bone13;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone17;
	public final ModelPart bone36;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone16;
	public final ModelPart bone34;
	public final ModelPart bone18;
	public final ModelPart bone35;
	public final ModelPart bone21;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone19;
	public final ModelPart bone29;
	public final ModelPart bone15;
	public final ModelPart bone30;
	public final ModelPart bone20;
	public final ModelPart bone28;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone24;
	public final ModelPart bone22;
	public final ModelPart bone6;
	public final ModelPart bone4;

	/**
	 * Expects the root baked from createBodyLayer. ModelPart.getChild throws if a name is absent,
	 * so a mismatch fails here at construction rather than at render time.
	 */
	public Modelkarkinos(ModelPart root) {
		// The base class keeps the root and draws the whole tree from it, including cube_r parts
		// that get no field here.
		super(root);
		this.bone = root.getChild("bone");
		this.bone13 = this.bone.getChild("bone13");
		this.bone31 = this.bone13.getChild("bone31");
		this.bone32 = this.bone31.getChild("bone32");
		this.bone33 = this.bone31.getChild("bone33");
		this.bone17 = this.bone.getChild("bone17");
		this.bone36 = this.bone17.getChild("bone36");
		this.bone11 = this.bone.getChild("bone11");
		this.bone12 = this.bone.getChild("bone12");
		this.bone8 = this.bone.getChild("bone8");
		this.bone7 = this.bone.getChild("bone7");
		this.bone16 = this.bone.getChild("bone16");
		this.bone34 = this.bone16.getChild("bone34");
		this.bone18 = this.bone.getChild("bone18");
		this.bone35 = this.bone18.getChild("bone35");
		this.bone21 = this.bone.getChild("bone21");
		this.bone25 = this.bone21.getChild("bone25");
		this.bone26 = this.bone25.getChild("bone26");
		this.bone27 = this.bone25.getChild("bone27");
		this.bone19 = this.bone.getChild("bone19");
		this.bone29 = this.bone19.getChild("bone29");
		this.bone15 = this.bone.getChild("bone15");
		this.bone30 = this.bone15.getChild("bone30");
		this.bone20 = this.bone.getChild("bone20");
		this.bone28 = this.bone20.getChild("bone28");
		this.bone9 = this.bone.getChild("bone9");
		this.bone10 = this.bone.getChild("bone10");
		this.bone24 = this.bone.getChild("bone24");
		this.bone22 = this.bone.getChild("bone22");
		this.bone6 = this.bone.getChild("bone6");
		this.bone4 = this.bone.getChild("bone4");
	}

	/**
	 * Builds the mesh in model units, with offsets relative to the parent part. Most groups follow
	 * one pattern: the group is an empty part whose offset marks a pivot, and its cube_r child's
	 * offset is the negated sum of its ancestors' offsets below bone. That puts the boxes back in
	 * bone's frame while leaving the group free to rotate about its pivot. Rotations are in
	 * radians: 1.5708 is a quarter turn and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All positions below are measured from this offset, so shifting it moves the entire
		// model.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.25F, -34.75F, -23.0F));

		// Carries most of the body boxes under a quarter turn about Y. The boxes include the
		// 80x116x80 block at texOffs 0,0, the wide slabs above and below it, and four 6x70x6
		// posts. mirror() flips only the texture of the next box; mirror(false) right after it
		// keeps the flip from spreading to the boxes that follow.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(440, 406).addBox(-15.25F, -64.25F, -40.0F, 80.0F, 6.0F, 80.0F, new CubeDeformation(0.0F))
				.texOffs(380, 452).addBox(-17.25F, -69.25F, -42.0F, 6.0F, 70.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(380, 452).mirror().addBox(60.75F, -69.25F, -42.0F, 6.0F, 70.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(380, 452).mirror().addBox(60.75F, -69.25F, 36.0F, 6.0F, 70.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(320, 185).addBox(-81.25F, 23.75F, -2.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-15.25F, -58.25F, -40.0F, 80.0F, 116.0F, 80.0F, new CubeDeformation(0.0F))
				.texOffs(458, 109).addBox(-48.25F, 27.75F, -7.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(338, 412).addBox(-48.25F, 27.75F, -10.0F, 2.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(380, 452).addBox(-17.25F, -69.25F, 36.0F, 6.0F, 70.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 196).addBox(-25.25F, -0.25F, -50.0F, 100.0F, 7.0F, 100.0F, new CubeDeformation(0.0F))
				.texOffs(320, 103).addBox(-46.25F, 13.75F, -19.0F, 31.0F, 44.0F, 38.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// With the opposite quarter turn, this box spans x 46.25 to 48.25. That matches local x
		// -48.25 to -46.25, z 7 to 10 in cube_r1's frame, which is the mirror image of cube_r1's
		// 2x30x3 box at z -10 to -7.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(338, 412).mirror().addBox(46.25F, 27.75F, -10.0F, 2.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Hangs directly off bone, so its -41 x offset is a real shift and is not cancelled by any
		// group offset.
		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(328, 452).addBox(-18.25F, -33.25F, -31.0F, 5.0F, 28.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-41.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Combines three rotations. The quarter turns about X and Z wrap a turn of -1.4399
		// radians, slightly less than a quarter, so this slab sits at an angle to the others.
		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(400, 185).addBox(-53.7432F, 3.0313F, -22.0F, 37.0F, 9.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		// Example of the pivot pattern: bone13 sits at (-40.125, 45.125, 20.375) and cube_r5 at
		// (40.125, -45.125, -20.375). The two sum to zero, so the box lands where it would under
		// bone, but rotating bone13 swings it about that pivot.
		PartDefinition bone13 = bone.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-40.125F, 45.125F, 20.375F));

		PartDefinition cube_r5 = bone13.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(200, 303).addBox(5.75F, 36.75F, 40.0F, 29.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.125F, -45.125F, -20.375F, 0.0F, -1.5708F, 0.0F));

		// The cancelling offset now sums two levels: bone13 plus bone31 is (-87.5, 44.4167,
		// 34.0833), and cube_r6 uses exactly its negation.
		PartDefinition bone31 = bone13.addOrReplaceChild("bone31", CubeListBuilder.create(), PartPose.offset(-47.375F, -0.7083F, 13.7083F));

		PartDefinition cube_r6 = bone31.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 303).addBox(-30.25F, 28.75F, 88.0F, 65.0F, 29.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(87.5F, -44.4167F, -34.0833F, 0.0F, -1.5708F, 0.0F));

		// Three levels deep. bone13, bone31 and bone32 add to (-105.5, 46.75, -21.25), so cube_r7
		// is offset by (105.5, -46.75, 21.25).
		PartDefinition bone32 = bone31.addOrReplaceChild("bone32", CubeListBuilder.create(), PartPose.offset(-18.0F, 2.3333F, -55.3333F));

		PartDefinition cube_r7 = bone32.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(400, 238).addBox(-60.25F, 28.75F, 88.0F, 30.0F, 18.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(105.5F, -46.75F, 21.25F, 0.0F, -1.5708F, 0.0F));

		// Sibling of bone32 with a pivot 0.5 lower and 1.5 further along z. Its cancelling offset,
		// (105.5, -47.25, 19.75), shifts the same way.
		PartDefinition bone33 = bone31.addOrReplaceChild("bone33", CubeListBuilder.create(), PartPose.offset(-18.0F, 2.8333F, -53.8333F));

		PartDefinition cube_r8 = bone33.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(240, 372).addBox(-57.25F, 46.75F, 91.0F, 27.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(105.5F, -47.25F, 19.75F, 0.0F, -1.5708F, 0.0F));

		// bone17 plus bone36 is (-20, 78.75, 13.25), which cube_r10 negates. Its small box
		// therefore rotates with bone36 about a pivot 21 units below bone17's.
		PartDefinition bone17 = bone.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(-32.75F, 57.75F, 13.7F));

		PartDefinition cube_r9 = bone17.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(352, 406).addBox(-5.25F, 57.75F, 15.0F, 19.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.75F, -57.75F, -13.7F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone36 = bone17.addOrReplaceChild("bone36", CubeListBuilder.create(), PartPose.offset(12.75F, 21.0F, -0.45F));

		PartDefinition cube_r10 = bone36.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(440, 46).addBox(-1.25F, 78.75F, 7.0F, 11.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -78.75F, -13.25F, 0.0F, -1.5708F, 0.0F));

		// bone11 and bone12 hold two thin 17-wide panels stacked in y, at 27.75 to 37.75 and 37.75
		// to 43.75. bone9 and bone10 repeat them at x +20 with the opposite turn and a mirrored
		// texture.
		PartDefinition bone11 = bone.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-20.0F, 32.75F, -17.75F));

		PartDefinition cube_r11 = bone11.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(400, 291).addBox(-36.25F, 27.75F, 19.0F, 17.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -32.75F, 17.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone12 = bone.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(-20.0F, 40.75F, -17.75F));

		PartDefinition cube_r12 = bone12.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(438, 291).addBox(-36.25F, 37.75F, 19.0F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -40.75F, 17.75F, 0.0F, -1.5708F, 0.0F));

		// A box with 0 width is a single flat quad. bone8 and bone7 each carry one such 15x14
		// plane, at different heights and pivots.
		PartDefinition bone8 = bone.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 30.75F, -42.25F));

		PartDefinition cube_r13 = bone8.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(404, 452).addBox(-47.25F, 30.75F, -7.0F, 0.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.75F, 42.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone7 = bone.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 57.75F, -43.25F));

		PartDefinition cube_r14 = bone7.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(458, 80).addBox(-47.25F, 42.75F, -7.0F, 0.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -57.75F, 43.25F, 0.0F, -1.5708F, 0.0F));

		// bone17, bone16 and bone18 reuse the same 19x21x25 box and texture, stepped 20 units
		// apart in local x (-5.25, 14.75, 34.75). Each has a child carrying the 11x8x26 box below
		// it, at the same step.
		PartDefinition bone16 = bone.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(-32.75F, 57.75F, 34.25F));

		PartDefinition cube_r15 = bone16.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(352, 406).addBox(14.75F, 57.75F, 15.0F, 19.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.75F, -57.75F, -34.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone34 = bone16.addOrReplaceChild("bone34", CubeListBuilder.create(), PartPose.offset(12.75F, 21.0F, -1.0F));

		PartDefinition cube_r16 = bone34.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(440, 46).addBox(18.75F, 78.75F, 7.0F, 11.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -78.75F, -33.25F, 0.0F, -1.5708F, 0.0F));

		// Uses the mirrored texture for its box and child box, so the third unit in the row does
		// not repeat the first two texture-for-texture.
		PartDefinition bone18 = bone.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(-32.75F, 57.75F, 54.25F));

		PartDefinition cube_r17 = bone18.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(352, 406).mirror().addBox(34.75F, 57.75F, 15.0F, 19.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.75F, -57.75F, -54.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone35 = bone18.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offset(12.75F, 21.0F, -1.0F));

		PartDefinition cube_r18 = bone35.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(440, 46).mirror().addBox(38.75F, 78.75F, 7.0F, 11.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.0F, -78.75F, -53.25F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone13 with x negated (40.125 instead of -40.125). Its boxes sit at z -88
		// to -40 instead of 40 to 88, so the two chains mirror each other about the center.
		PartDefinition bone21 = bone.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(40.125F, 45.125F, 20.375F));

		PartDefinition cube_r19 = bone21.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(200, 303).addBox(5.75F, 36.75F, -88.0F, 29.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.125F, -45.125F, -20.375F, 0.0F, -1.5708F, 0.0F));

		// Offsets here mirror bone31's in x. cube_r20 again cancels the summed chain, (-87.5,
		// 44.4167, 20.0833).
		PartDefinition bone25 = bone21.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offset(47.375F, -0.7083F, -0.2917F));

		PartDefinition cube_r20 = bone25.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 303).addBox(-30.25F, 28.75F, -123.0F, 65.0F, 29.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-87.5F, -44.4167F, -20.0833F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone26 = bone25.addOrReplaceChild("bone26", CubeListBuilder.create(), PartPose.offset(18.0F, 2.3333F, -40.3333F));

		PartDefinition cube_r21 = bone26.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(400, 238).addBox(-60.25F, 28.75F, -123.0F, 30.0F, 18.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-105.5F, -46.75F, 20.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone27 = bone25.addOrReplaceChild("bone27", CubeListBuilder.create(), PartPose.offset(18.0F, 2.8333F, -39.8333F));

		PartDefinition cube_r22 = bone27.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(240, 372).addBox(-57.25F, 46.75F, -120.0F, 27.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-105.5F, -47.25F, 19.75F, 0.0F, -1.5708F, 0.0F));

		// bone19, bone15 and bone20 form the second row of legs, stepped 20 apart in z. Their box
		// parts turn the other way about Y. The offset here does not cancel: 32.75 plus 22.25
		// leaves a 55-unit x shift, so the box is placed partly by that shift. cube_r24 below does
		// cancel bone19 plus bone29, (20, 78.75, 50.25).
		PartDefinition bone19 = bone.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(32.75F, 57.75F, 54.25F));

		PartDefinition cube_r23 = bone19.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(352, 406).addBox(-53.75F, 57.75F, -40.0F, 19.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.25F, -57.75F, -54.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone29 = bone19.addOrReplaceChild("bone29", CubeListBuilder.create(), PartPose.offset(-12.75F, 21.0F, -4.0F));

		PartDefinition cube_r24 = bone29.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(440, 46).mirror().addBox(38.75F, 78.75F, -33.0F, 11.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, -78.75F, -50.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone15 = bone.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(32.75F, 57.75F, 34.25F));

		PartDefinition cube_r25 = bone15.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(352, 406).mirror().addBox(-33.75F, 57.75F, -40.0F, 19.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.25F, -57.75F, -34.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone30 = bone15.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offset(-12.75F, 21.0F, -4.0F));

		PartDefinition cube_r26 = bone30.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(440, 46).addBox(18.75F, 78.75F, -33.0F, 11.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -78.75F, -30.25F, 0.0F, -1.5708F, 0.0F));

		// Same layout as bone15 and bone19, 21 units nearer in z. cube_r28 cancels bone20 plus
		// bone28 at (20, 78.75, 9.25).
		PartDefinition bone20 = bone.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(32.75F, 57.75F, 13.25F));

		PartDefinition cube_r27 = bone20.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(352, 406).mirror().addBox(-13.75F, 57.75F, -40.0F, 19.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.25F, -57.75F, -13.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone28 = bone20.addOrReplaceChild("bone28", CubeListBuilder.create(), PartPose.offset(-12.75F, 21.0F, -4.0F));

		PartDefinition cube_r28 = bone28.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(440, 46).addBox(-1.25F, 78.75F, -33.0F, 11.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -78.75F, -9.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone9 = bone.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(20.0F, 32.75F, -17.75F));

		PartDefinition cube_r29 = bone9.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(400, 291).mirror().addBox(19.25F, 27.75F, 19.0F, 17.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, -32.75F, 17.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone10 = bone.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(20.0F, 40.75F, -17.75F));

		PartDefinition cube_r30 = bone10.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(438, 291).mirror().addBox(19.25F, 37.75F, 19.0F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, -40.75F, 17.75F, 0.0F, 1.5708F, 0.0F));

		// bone24 carries three boxes directly, each one step narrower than the last (42, 28 and 18
		// wide). All are centred on x -0.1667 and z -13 and stacked without gaps: y -87.33 to
		// -73.33, then -94.33 to -87.33, then -101.33 to -94.33. bone22, bone6 and bone4 repeat
		// the same three textures at other positions.
		PartDefinition bone24 = bone.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(240, 0).addBox(-21.1667F, -87.3333F, -34.0F, 42.0F, 14.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(300, 238).addBox(-14.1667F, -94.3333F, -27.0F, 28.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.1667F, -101.3333F, -22.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-6.0833F, -23.9167F, 1.0F));

		// A half turn about Y negates local x and z. This post at x and z -16 to -13 ends up at
		// +13 to +16. cube_r32 turns by -3.1416, which gives the same orientation, so its post at
		// z 13 to 16 lands at z -16 to -13.
		PartDefinition cube_r31 = bone24.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.9167F, -39.8333F, -12.75F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r32 = bone24.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(306, 303).addBox(-46.0F, 36.5F, -18.0F, 34.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-28.9167F, -39.8333F, -13.25F, 0.0F, -3.1416F, 0.0F));

		// Same post as cube_r31, moved 29 units along x. Together, cube_r31 to cube_r34 place four
		// 3x74x3 posts at the corners around this group.
		PartDefinition cube_r33 = bone24.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0833F, -39.8333F, -12.75F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r34 = bone24.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0833F, -39.8333F, -13.25F, 0.0F, -3.1416F, 0.0F));

		// A 30x73x30 column placed with a quarter turn and its own offset, so it does not share
		// the posts' half-turn frame.
		PartDefinition cube_r35 = bone24.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(120, 372).addBox(3.75F, -98.25F, -55.0F, 30.0F, 73.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.9167F, 21.9167F, -32.0F, 0.0F, -1.5708F, 0.0F));

		// Same three tiers and texture offsets as bone24. They sit about 16 units further toward
		// -x in local space, and the group is placed higher and further along z.
		PartDefinition bone22 = bone.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(240, 0).addBox(-37.1667F, -90.3333F, -21.6667F, 42.0F, 14.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(300, 238).addBox(-30.1667F, -97.3333F, -14.6667F, 28.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-25.1667F, -104.3333F, -9.6667F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-22.0833F, -29.9167F, 28.6667F));

		PartDefinition cube_r36 = bone22.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9167F, -39.8333F, 0.5833F, 0.0F, 3.1416F, 0.0F));

		// Bundles a corner post with the 30x73x30 column in one part, so both take the same half
		// turn. In bone24 the column sits in its own quarter-turned part instead.
		PartDefinition cube_r37 = bone22.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(120, 372).addBox(-15.0F, -36.5F, -15.0F, 30.0F, 73.0F, 30.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-15.9167F, -39.8333F, 0.0833F, 0.0F, -3.1416F, 0.0F));

		PartDefinition cube_r38 = bone22.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.9167F, -39.8333F, 0.5833F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r39 = bone22.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(306, 303).addBox(-46.0F, 36.5F, -18.0F, 34.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-44.9167F, -39.8333F, 0.0833F, 0.0F, -3.1416F, 0.0F));

		// Third copy of the tiered top. Here the posts and column are offset from the group by
		// whole numbers (-13, 16, -38) rather than the fractional values used in bone24 and
		// bone22.
		PartDefinition bone6 = bone.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(240, 0).addBox(-4.25F, -88.5F, -21.75F, 42.0F, 14.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(300, 238).addBox(2.75F, -95.5F, -14.75F, 28.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(7.75F, -102.5F, -9.75F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offset(24.0F, -23.75F, 18.75F));

		PartDefinition cube_r40 = bone6.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -38.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r41 = bone6.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -38.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// The 34x3x35 plate here starts at y 35.5 rather than 36.5 as in bone24 and bone22. It
		// sits one unit higher relative to the posts it joins.
		PartDefinition cube_r42 = bone6.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(306, 303).addBox(-46.0F, 35.5F, -18.0F, 34.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-13.0F, -38.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition cube_r43 = bone6.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(120, 372).addBox(-15.0F, -36.5F, -15.0F, 30.0F, 73.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(16.0F, -38.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Fourth copy, and the only one with a y offset ending in .0278. Its box y values end in
		// .2222 to match, so the tiers still meet edge to edge: -88.2222 + 14 is -74.2222, and
		// -95.2222 + 7 is -88.2222.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(240, 0).addBox(-21.1667F, -88.2222F, -12.6667F, 42.0F, 14.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(300, 238).addBox(-14.1667F, -95.2222F, -5.6667F, 28.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.1667F, -102.2222F, -0.6667F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offset(27.9167F, -45.0278F, 48.6667F));

		PartDefinition cube_r44 = bone4.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(306, 303).addBox(-46.0F, 35.5F, -18.0F, 34.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-28.9167F, -37.7222F, 9.0833F, 0.0F, -3.1416F, 0.0F));

		PartDefinition cube_r45 = bone4.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.9167F, -37.7222F, 9.5833F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r46 = bone4.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, 13.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0833F, -37.7222F, 9.0833F, 0.0F, -3.1416F, 0.0F));

		PartDefinition cube_r47 = bone4.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 196).addBox(-16.0F, -36.5F, -16.0F, 3.0F, 74.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0833F, -37.7222F, 9.5833F, 0.0F, 3.1416F, 0.0F));

		// Same column as in cube_r37 and cube_r43, but turned a quarter turn instead of a half
		// turn. Shares the post offset (0.0833, -37.7222, 9.0833) used by cube_r46.
		PartDefinition cube_r48 = bone4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(120, 372).addBox(-15.0F, -36.5F, -15.0F, 30.0F, 73.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0833F, -37.7222F, 9.0833F, 0.0F, -1.5708F, 0.0F));

		// The 1024 by 1024 size maps every texOffs pair onto the texture. A box's UV area is
		// 2x(depth+width) wide and depth+height tall. For example, texOffs 440,406 with an 80x6x80
		// box spans u 440 to 760 and v 406 to 492, which still fits. Lowering the size would push
		// such areas out of range.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Receives the render state built for this entity each frame. walkAnimationPos and
	 * walkAnimationSpeed carry the limb cycle, ageInTicks the running tick count, and yRot and
	 * xRot the head yaw and pitch that the locals below name netHeadYaw and headPitch.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Capture animation state
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
