/*
 * Draws the fuel monster with a keyframe-animated model and a glowing second texture.
 * extractRenderState stores the entity being drawn in the renderer and in the inner model.
 * getTextureLocation reads that stored entity to pick the texture, and setupAnim reads its
 * animation states, so each entity must be extracted before either call. The light layer redraws
 * the same posed model with its own texture.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelfuel_monster;
import net.mcreator.heroes_of_envell.client.model.animations.fuel_monsterAnimation;
import net.mcreator.heroes_of_envell.entity.FuelMonsterEntity;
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

public class FuelMonsterRenderer extends MobRenderer<FuelMonsterEntity, LivingEntityRenderState, Modelfuel_monster> {
	/**
	 * Holds the last entity given to extractRenderState. One renderer serves every fuel monster,
	 * so each extraction overwrites it, and it stays null until the first one.
	 */
	private FuelMonsterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/fuel_monster.png");

	public FuelMonsterRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfuel_monster.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfuel_monster>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/fuel_monster_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// RenderType.eyes draws the light texture full-bright, so it glows whatever
				// packedLight holds.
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
	public void extractRenderState(FuelMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Unless getTexture() returns the literal "fuel_monster", its name becomes a path; for
		// example "fuel_monster_2" gives heroes_of_envell:textures/entities/fuel_monster_2.png.
		// With no entity yet, the default field is used.
		if (this.entity != null && this.entity.getTexture() != "fuel_monster")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfuel_monster {
		private FuelMonsterEntity entity;
		/**
		 * Field initializers run after super(root) returns, so root is already set when these
		 * three animations are baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(fuel_monsterAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(fuel_monsterAnimation.sleep);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(fuel_monsterAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's parts throws IllegalArgumentException, a zero-length
		 * animation with no channels is baked instead, so the model still builds and that slot
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FuelMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so this frame's keyframes do not
			// pile onto last frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walking follows the walk position and speed in the render state, while sleep and
			// idle follow the entity's own states against ageInTicks. The model's own setupAnim
			// runs last, on top of the keyframed pose.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
