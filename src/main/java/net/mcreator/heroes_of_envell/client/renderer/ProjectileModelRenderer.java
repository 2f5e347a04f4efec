/*
 * Draws any of the mod's model-based projectiles. extractRenderState copies the entity's pitch and
 * yaw into an ArrowRenderState, and render rotates the pose by them before drawing the given
 * model. The texture path is built once from a bare name.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile's model with one texture, textures/entities/<texture>.png, turned the way the
 * projectile faces.
 */
public class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T, ArrowRenderState> {
	private final EntityModel<?> model;
	private final ResourceLocation texture;

	public ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<?> model, String texture) {
		super(context);
		this.model = model;
		// A name of bullet gives heroes_of_envell:textures/entities/bullet.png.
		this.texture = ResourceLocation.parse("heroes_of_envell:textures/entities/" + texture + ".png");
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(T entity, ArrowRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The current rotations are copied as they are, with no blend by partialTick, so a turn
		// shows in steps of one tick.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Push and pop keep the rotations local, so the super.render call that follows sees the
		// unturned pose.
		poseStack.pushPose();
		// Worked case: yRot 90 and xRot 0 give a 0 degree turn about Y and a 90 degree turn about
		// Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(state.xRot + 90));
		// entityCutout drops fully transparent texels; NO_OVERLAY means no hurt or white tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
