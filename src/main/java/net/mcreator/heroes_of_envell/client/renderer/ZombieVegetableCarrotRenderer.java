/*
 * Draws the carrot vegetable zombie as a keyframe-animated mob with a second, glowing texture
 * pass. extractRenderState stores the current entity in the renderer and passes it to the inner
 * model. getTextureLocation reads the texture name from that stored entity. setupAnim resets the
 * pose, applies walk from the render state, and applies attack and idle from the entity's two
 * animation states. The added layer then draws the already posed parent model again with a light
 * texture.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_carrot;
import net.mcreator.heroes_of_envell.client.model.animations.zombie_vegetable_carrotAnimation;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableCarrotEntity;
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

public class ZombieVegetableCarrotRenderer
	extends
		MobRenderer<ZombieVegetableCarrotEntity, LivingEntityRenderState, Modelzombie_vegetable_carrot> {
	/**
	 * Holds the last entity passed to extractRenderState. While it is null, the default texture is
	 * used.
	 */
	private ZombieVegetableCarrotEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/zombie_vegetable_carrot.png");

	public ZombieVegetableCarrotRenderer(EntityRendererProvider.Context context) {
		// The model is the inner AnimatedModel, so the cast check in extractRenderState always
		// matches for this renderer.
		super(context,
				new AnimatedModel(context.bakeLayer(Modelzombie_vegetable_carrot.LAYER_LOCATION)),
				0.5f);
		// The layer renders after the main model, using the same posed parts with a different
		// texture.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, Modelzombie_vegetable_carrot>(this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
							"heroes_of_envell:textures/entities/zombie_vegetable_carrot_light.png");

					@Override
					public void render(PoseStack poseStack, MultiBufferSource bufferSource,
							int light, LivingEntityRenderState state, float headYaw,
							float headPitch) {
						// The eyes render type is the one vanilla uses for glowing eyes. It makes
						// the light texture show regardless of world lighting.
						VertexConsumer vertexConsumer = bufferSource
								.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						// getOverlayCoords with 0.0F whiteness keeps the hurt tint on the glow
						// pass but adds no white flash.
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
	public void extractRenderState(ZombieVegetableCarrotEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a texture name "y" gives heroes_of_envell:textures/entities/y.png. The
		// result depends on the entity stored by the last extractRenderState call.
		if (this.entity != null
				&& this.entity.getTexture() != "zombie_vegetable_carrot")
			return ResourceLocation.parse(
					"heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelzombie_vegetable_carrot {
		private ZombieVegetableCarrotEntity entity = null;
		/**
		 * safeBake can use this.root here because field initializers run after the super(root)
		 * call.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				zombie_vegetable_carrotAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				zombie_vegetable_carrotAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(
				zombie_vegetable_carrotAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback is an empty definition of length 0 that does not loop, so a failed
				// bake leaves that animation motionless.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZombieVegetableCarrotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset each frame so the keyframes below are applied from the default
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk is driven by limb swing position and speed. Its two trailing factors are 2 and
			// 4 here, against 1 and 2 in the vending renderer.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos,
					state.walkAnimationSpeed, 2f, 4f);
			// Attack and idle are timed by ageInTicks and read the stored entity, so setEntity
			// must run first.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks,
					1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks,
					1f);
			// The base model's setupAnim runs last, so anything it sets is applied on top of the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
