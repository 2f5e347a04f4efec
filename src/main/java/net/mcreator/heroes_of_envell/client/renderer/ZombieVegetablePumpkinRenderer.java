/*
 * Draws the pumpkin vegetable zombie as a keyframe-animated mob whose texture can change per
 * entity. extractRenderState fills the render state and stores the entity both here and in the
 * inner model. getTextureLocation and setupAnim later read from that stored entity. Rendering
 * therefore depends on extraction running first for the same entity.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_pumpkin;
import net.mcreator.heroes_of_envell.client.model.animations.zombie_vegetable_pumpkinAnimation;
import net.mcreator.heroes_of_envell.entity.ZombieVegetablePumpkinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieVegetablePumpkinRenderer
	extends
		MobRenderer<ZombieVegetablePumpkinEntity, LivingEntityRenderState, Modelzombie_vegetable_pumpkin> {
	/**
	 * This stays null until the first extraction. Until then, the default pumpkin texture is
	 * returned.
	 */
	private ZombieVegetablePumpkinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/zombie_vegetable_pumpkin.png");

	public ZombieVegetablePumpkinRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context.bakeLayer(Modelzombie_vegetable_pumpkin.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieVegetablePumpkinEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a name "z" becomes heroes_of_envell:textures/entities/z.png. Any other case
		// returns the default texture.
		if (this.entity != null
				&& this.entity.getTexture() != "zombie_vegetable_pumpkin")
			return ResourceLocation.parse(
					"heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelzombie_vegetable_pumpkin {
		private ZombieVegetablePumpkinEntity entity = null;
		/**
		 * Baked during field initialization, after super(root), when this.root is available.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				zombie_vegetable_pumpkinAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				zombie_vegetable_pumpkinAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(
				zombie_vegetable_pumpkinAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A definition that fails to bake with IllegalArgumentException becomes an empty,
				// zero-length one. The model still builds, and that animation does nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZombieVegetablePumpkinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame independent of the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos,
					state.walkAnimationSpeed, 2f, 4f);
			// Attack then idle, both timed by ageInTicks at speed 1. They use animationState1 and
			// animationState2 from the stored entity, which setEntity must have supplied.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks,
					1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks,
					1f);
			super.setupAnim(state);
		}
	}
}
