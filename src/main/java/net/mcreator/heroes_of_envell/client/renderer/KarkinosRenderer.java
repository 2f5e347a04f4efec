/*
 * Draws karkinos large, with a keyframe-animated model, a full-bright light layer and a wide
 * shadow. extractRenderState keeps the current entity in the renderer for texture choice and in
 * the model for animation, so it must run before texture lookup and setupAnim. scale() enlarges
 * the whole pose stack before the model and its layers are drawn.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelkarkinos;
import net.mcreator.heroes_of_envell.client.model.animations.karkinosAnimation;
import net.mcreator.heroes_of_envell.entity.KarkinosEntity;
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

public class KarkinosRenderer extends MobRenderer<KarkinosEntity, LivingEntityRenderState, Modelkarkinos> {
	/**
	 * Holds the last extracted karkinos, overwritten for each one drawn. It is null before any
	 * extraction.
	 */
	private KarkinosEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/karkinos.png");

	public KarkinosRenderer(EntityRendererProvider.Context context) {
		// 5.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelkarkinos.LAYER_LOCATION)), 5.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelkarkinos>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/karkinos_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// RenderType.eyes draws karkinos_light.png full-bright over the base model.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KarkinosEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model gets the same entity so setupAnim can read its attack and idle states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Any name other than the literal "karkinos" selects textures/entities/<name>.png in this
		// mod's namespace. With no entity yet, the default karkinos.png is used.
		if (this.entity != null && this.entity.getTexture() != "karkinos")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.8 scale makes a model unit 1.8 times larger on every axis; for example, a
		// part one block tall is drawn 1.8 blocks tall.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	private static final class AnimatedModel extends Modelkarkinos {
		private KarkinosEntity entity;
		/**
		 * Root is set by the time these initializers run, because they execute after super(root).
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(karkinosAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(karkinosAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(karkinosAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake throws IllegalArgumentException, an empty zero-duration animation is baked in
		 * its place, and that slot poses nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(KarkinosEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps keyframe offsets from building up from frame to
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk slot is driven by walk position and speed from the render state, and attack
			// and idle by the entity's animation states. super.setupAnim then runs over the
			// result.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
