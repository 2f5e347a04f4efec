/*
 * Draws the bee mob at 0.8 scale with keyframe animations and a glowing second texture. Each frame
 * extractRenderState caches the entity on the renderer and on the AnimatedModel.
 * getTextureLocation and setupAnim then read that cached entity, so extraction must run first for
 * the entity being drawn. The light layer redraws the posed model after the base pass.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelbee;
import net.mcreator.heroes_of_envell.client.model.animations.beeAnimation;
import net.mcreator.heroes_of_envell.entity.BeeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeeRenderer extends MobRenderer<BeeEntity, LivingEntityRenderState, Modelbee> {
	/**
	 * Last extracted entity; while it is null, getTextureLocation falls back to bee.png.
	 */
	private BeeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/bee.png");

	public BeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbee>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/bee_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				// The eyes render type shows bee_light.png at full brightness, whatever the light
				// level around the mob.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Passes the entity to the model so setupAnim can read its animation states.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// When this check passes, the path is built from the entity's name, e.g. bee_red gives
		// heroes_of_envell:textures/entities/bee_red.png.
		if (entity != null && entity.getTexture() != "bee")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// This scales the model only; the 0.5 shadow radius given to the constructor is separate.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	private static final class AnimatedModel extends Modelbee {
		private BeeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(beeAnimation.Walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(beeAnimation.Attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty non-looping animation with no
		 * channels is baked instead, so construction still succeeds and that animation moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BeeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Keyframe offsets add onto the current pose, so parts are reset first or offsets
			// would pile up across frames. Walk plays at double speed, attack at normal speed.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, livingEntityRenderState.ageInTicks, 2f);
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
