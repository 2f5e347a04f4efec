/*
 * Draws the greed box boss at double size with a large shadow, a glowing second texture and three
 * keyframe animations. extractRenderState caches the entity on the renderer and on the
 * AnimatedModel each frame. getTextureLocation and setupAnim read that cache, so extraction must
 * come first. Walking follows the render state's movement values, while attack and idle follow the
 * entity's animation states.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelboss_box_greed;
import net.mcreator.heroes_of_envell.client.model.animations.boss_box_greedAnimation;
import net.mcreator.heroes_of_envell.entity.BossBoxGreedEntity;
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

public class BossBoxGreedRenderer extends MobRenderer<BossBoxGreedEntity, LivingEntityRenderState, Modelboss_box_greed> {
	/**
	 * Last extracted entity; while it is null, boss_box_greed.png is used.
	 */
	private BossBoxGreedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/boss_box_greed.png");

	public BossBoxGreedRenderer(EntityRendererProvider.Context context) {
		// The 2.6 shadow radius is set here, independently of the 2x model scale in scale().
		super(context, new AnimatedModel(context.bakeLayer(Modelboss_box_greed.LAYER_LOCATION)), 2.6f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelboss_box_greed>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/boss_box_greed_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				// Full-bright overlay: the eyes render type ignores the surrounding light level
				// for boss_box_greed_light.png.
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
	public void extractRenderState(BossBoxGreedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// When this check passes, a name such as boss_box_greed_gold maps to
		// textures/entities/boss_box_greed_gold.png in this namespace.
		if (entity != null && entity.getTexture() != "boss_box_greed")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelboss_box_greed {
		private BossBoxGreedEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(boss_box_greedAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(boss_box_greedAnimation.attack);
		/**
		 * These fields are initialized after the superclass constructor returns, so this.root is
		 * already assigned when baking runs.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(boss_box_greedAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty, non-looping, channel-less animation when baking throws
		 * IllegalArgumentException, so the renderer can still be built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BossBoxGreedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Parts are reset first because keyframe offsets are added onto the existing pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk is driven by walk position and speed, so it plays while the mob moves and needs
			// no animation state.
			this.keyframeAnimation0.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 2f);
			// Attack and idle both add onto the walk pose. The entity must have been set
			// beforehand, because it is dereferenced here.
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
