/*
 * Renders the dummy mob with an animated model and a texture chosen per entity. extractRenderState
 * runs before the texture lookup and the pose setup, and it stores the current entity in both the
 * renderer and the model. getTextureLocation and setupAnim then read that stored entity, so they
 * depend on that call order. The model plays four keyframe animations: three driven by the
 * entity's animation states and one driven by walk movement.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modeldummy;
import net.mcreator.heroes_of_envell.client.model.animations.dummyAnimation;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, LivingEntityRenderState, Modeldummy> {
	/**
	 * Holds the entity passed to the latest extractRenderState call and is null before the first
	 * one.
	 */
	private DummyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/dummy.png");

	public DummyRenderer(EntityRendererProvider.Context context) {
		// The model's animations are baked here, once per renderer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DummyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored before the texture and pose are needed, because neither method receives the
		// entity directly.
		this.entity = entity;
		if (model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as "red" resolves to heroes_of_envell:textures/entities/red.png;
		// otherwise, or with no entity yet, the default dummy texture is used.
		if (entity != null && entity.getTexture() != "dummy")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldummy {
		private DummyEntity entity = null;
		/**
		 * Field initialisers run after super(root), so the model root already exists when each
		 * animation is baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dummyAnimation.Transformation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(dummyAnimation.Walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(dummyAnimation.Attack);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(dummyAnimation.Idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				// If baking throws, an empty animation of length 0 with no channels is baked in
				// its place, so building the model still succeeds and that animation moves
				// nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(DummyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first; otherwise this frame's keyframe
			// offsets would add to last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			// Runs after the keyframe animations, so anything the base model sets is applied on
			// top of them.
			super.setupAnim(state);
		}
	}
}
