/*
 * Draws the turnip vegetable zombie as a keyframe-animated mob with a glowing overlay pass.
 * extractRenderState puts the current entity into this renderer and into the inner model.
 * getTextureLocation builds the texture path from that entity's texture name. setupAnim combines
 * walk from the render state with attack and idle from the entity's animation states. The added
 * layer then redraws the posed model with a light texture through the eyes render type.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_turnip;
import net.mcreator.heroes_of_envell.client.model.animations.zombie_vegetable_turnipAnimation;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTurnipEntity;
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

public class ZombieVegetableTurnipRenderer
	extends
		MobRenderer<ZombieVegetableTurnipEntity, LivingEntityRenderState, Modelzombie_vegetable_turnip> {
	/**
	 * While this is null, before any extraction, getTextureLocation returns the default turnip
	 * texture.
	 */
	private ZombieVegetableTurnipEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/zombie_vegetable_turnip.png");

	public ZombieVegetableTurnipRenderer(EntityRendererProvider.Context context) {
		// The model is the inner AnimatedModel, built from the baked layer, with a shadow radius
		// of 0.5f.
		super(context,
				new AnimatedModel(context.bakeLayer(Modelzombie_vegetable_turnip.LAYER_LOCATION)),
				0.5f);
		// This layer draws after the main model and reuses its posed parts.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, Modelzombie_vegetable_turnip>(this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
							"heroes_of_envell:textures/entities/zombie_vegetable_turnip_light.png");

					@Override
					public void render(PoseStack poseStack, MultiBufferSource bufferSource,
							int light, LivingEntityRenderState state, float headYaw,
							float headPitch) {
						// The eyes render type is the one used for glowing eyes in vanilla. It
						// lets the light texture show regardless of world light.
						VertexConsumer vertexConsumer = bufferSource
								.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						// Passing 0.0F gives no white flash, while the overlay still carries the
						// hurt tint.
						this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
								LivingEntityRenderer.getOverlayCoords(state, 0.0F));
					}
				});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieVegetableTurnipEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a name "v" maps to heroes_of_envell:textures/entities/v.png. The stored
		// entity, not the state argument, decides the texture.
		if (this.entity != null
				&& this.entity.getTexture() != "zombie_vegetable_turnip")
			return ResourceLocation.parse(
					"heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelzombie_vegetable_turnip {
		private ZombieVegetableTurnipEntity entity = null;
		/**
		 * Initializers run after super(root), so safeBake can bake against this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				zombie_vegetable_turnipAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				zombie_vegetable_turnipAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(
				zombie_vegetable_turnipAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// When bake throws IllegalArgumentException, a zero-length, non-looping, empty
				// definition is baked instead, and that animation moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZombieVegetableTurnipEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the rotations from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk uses limb swing position and speed, with factors 2 and 4.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos,
					state.walkAnimationSpeed, 2f, 4f);
			// The stored entity supplies animationState1 for attack and animationState2 for idle,
			// so setEntity must come first.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks,
					1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks,
					1f);
			// The base setupAnim runs last, on top of the keyframe poses.
			super.setupAnim(state);
		}
	}
}
