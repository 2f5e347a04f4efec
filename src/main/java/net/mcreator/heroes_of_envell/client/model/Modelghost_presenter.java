/*
 * Defines the geometry of a ghost presenter figure and turns its head to follow the render state.
 * createBodyLayer builds a tree under the tv_man group with head, body, two arms and their
 * sub-parts, and the constructor reads back the parts it needs by the same names and parent chain.
 * Each render, setupAnim converts the state's head yaw and pitch from degrees to radians and
 * writes them onto head, which turns the head boxes around head's pivot inside tv_man.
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

public class Modelghost_presenter extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "modelghost_presenter"), "main");
	/**
	 * Handles to the named parts, set by the constructor; only head is moved by setupAnim.
	 */
	public final ModelPart tv_man;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart Leftarm;
	public final ModelPart rightarm;
	public final ModelPart bone5;
	/**
	 * Looks up each child through its parent, so body is set before bone and rightarm before
	 * bone5; a name that differs from createBodyLayer makes that lookup fail.
	 */
	public Modelghost_presenter(ModelPart root) {
		super(root);
		this.tv_man = root.getChild("tv_man");
		this.head = tv_man.getChild("head");
		this.body = tv_man.getChild("body");
		this.bone = body.getChild("bone");
		this.Leftarm = tv_man.getChild("Leftarm");
		this.rightarm = tv_man.getChild("rightarm");
		this.bone5 = rightarm.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// tv_man places the whole figure; its children use offsets that cancel its x of -7, for
		// example head at 7 ends at x 0 and 32.3895 - 27.3895 puts its pivot at y 5, before the
		// slight 0.0262 radian pitch.
		PartDefinition tv_man = partdefinition.addOrReplaceChild("tv_man", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 32.3895F, -4.5001F, 0.0262F, 0.0F, 0.0F));
		// The second and third boxes have the same position and size, but the third uses a
		// deformation of 0.5, making it a slightly larger shell drawn from the texture region at
		// (0, 16) around the base cube at (0, 0).
		tv_man.addOrReplaceChild("head", CubeListBuilder.create().texOffs(12, 45).addBox(-4.0F, -6.0003F, -4.8012F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -8.125F, -4.325F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-4.0F, -8.125F, -4.325F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(7.0F, -27.3895F, 2.5001F));
		// body holds a thin 2 by 10 plane; its torso box lives on cube_r1, which is pitched 0.2618
		// radians forward about its own pivot 10.4 above body.
		PartDefinition body = tv_man.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 45).addBox(-1.0F, -18.1F, -4.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -8.3895F, 4.5001F));
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.4F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// An offset of zero puts bone's pivot on body's pivot, so bone follows body exactly.
		body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(32, 0).addBox(-3.0F, -11.0F, -2.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arms pivot at x 11 and x 3, which after tv_man's -7 gives +4 and -4, one on each
		// side of the head.
		PartDefinition Leftarm = tv_man.addOrReplaceChild("Leftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, -25.3895F, 2.5001F, 0.1396F, 0.0F, 0.0F));
		Leftarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 22).addBox(-0.2801F, -10.621F, -0.8231F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 38).addBox(-0.2801F, -20.621F, -0.8231F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 25.9446F, -9.3375F, -0.4338F, 0.2545F, -0.1161F));
		Leftarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 32).addBox(-0.0206F, -20.3237F, 0.277F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7F, 17.5446F, -4.4375F, -0.1658F, 0.0F, -0.3491F));
		PartDefinition rightarm = tv_man.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -25.3895F, 2.5001F, 0.1396F, 0.0F, 0.0F));
		// Same texture offsets as cube_r2 with mirroring on and the y and z rotations negated, so
		// the right arm is the left arm's mirror image.
		rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 22).mirror().addBox(-2.5587F, -10.7559F, -0.2611F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(36, 38).mirror().addBox(-2.5587F, -20.7559F, -0.2611F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, 25.8777F, -9.3602F, -0.4338F, -0.2545F, 0.1161F));
		rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 32).mirror().addBox(-2.9403F, -20.3148F, 0.8757F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.7F, 17.4777F, -4.4602F, -0.1658F, 0.0F, 0.3491F));
		// bone5 is an empty group inside rightarm whose only box sits on cube_r6, so it moves
		// whenever rightarm moves.
		PartDefinition bone5 = rightarm.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-3.0F, 18.1452F, -5.758F));
		bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 15).addBox(-0.8219F, -1.7487F, -3.0507F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4587F, -0.2536F, 0.1076F));
		// Texture offsets and box sizes above are laid out for a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/pi turns degrees into the radians ModelPart expects: a yaw of 90 degrees
		// becomes about 1.5708. The angle replaces head's rotation and is applied inside tv_man's
		// own pitch.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
