/*
 * Draws the base vegetable zombie as a keyframe-animated mob with an extra glowing layer. On each
 * frame, extractRenderState stores the entity in this renderer and in the inner model. Texture
 * choice and the attack and idle animations read from that stored entity, while walk uses values
 * from the render state. After the main pass, the layer redraws the same posed model with a light
 * texture.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable;
import net.mcreator.heroes_of_envell.client.model.animations.zombie_vegetableAnimation;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableEntity;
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

public class ZombieVegetableRenderer
	extends
		MobRenderer<ZombieVegetableEntity, LivingEntityRenderState, Modelzombie_vegetable> {
	/**
	 * Shared by getTextureLocation across frames and replaced on each extractRenderState call.
	 */
	private ZombieVegetableEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/zombie_vegetable.png");

	public ZombieVegetableRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelzombie_vegetable.LAYER_LOCATION)),
				0.5f);
		// getParentModel returns the renderer's model, so the glow uses the pose set by setupAnim.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelzombie_vegetable>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/zombie_vegetable_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					LivingEntityRenderState state, float headYaw, float headPitch) {
				// RenderType.eyes is the type vanilla uses for glowing eyes, so this texture is
				// drawn unaffected by world lighting.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay uses 0.0F whiteness, which keeps hurt tinting but adds no white
				// flash.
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
	public void extractRenderState(ZombieVegetableEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a name "w" yields heroes_of_envell:textures/entities/w.png. Otherwise, the
		// default texture field is returned.
		if (this.entity != null
				&& this.entity.getTexture() != "zombie_vegetable")
			return ResourceLocation.parse(
					"heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelzombie_vegetable {
		private ZombieVegetableEntity entity = null;
		/**
		 * this.root is set because field initializers run only after super(root) completes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				zombie_vegetableAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				zombie_vegetableAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(
				zombie_vegetableAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// On IllegalArgumentException from bake, an empty, zero-length, non-looping
				// animation is used, so the model loads but that animation shows no motion.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZombieVegetableEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose, so the keyframes below do not build on the
			// previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk scales limb swing with factors 2 and 4, the same as the other vegetable
			// zombies.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos,
					state.walkAnimationSpeed, 2f, 4f);
			// Timed by ageInTicks. Reading entity fields here requires setEntity to have been
			// called earlier in the frame.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks,
					1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks,
					1f);
			// The parent setupAnim runs after all keyframes, so its changes win.
			super.setupAnim(state);
		}
	}
}
