/*
 * Draws the catapult mob with idle and attack keyframe animations and no extra layers.
 * extractRenderState stores the entity on the renderer and on the AnimatedModel. Both texture
 * lookup and setupAnim depend on that stored entity, so extraction has to come before them.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelcatapult;
import net.mcreator.heroes_of_envell.client.model.animations.catapultAnimation;
import net.mcreator.heroes_of_envell.entity.CatapultEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatapultRenderer extends MobRenderer<CatapultEntity, LivingEntityRenderState, Modelcatapult> {
	/**
	 * Cached by extractRenderState; while it is null, catapult.png is used.
	 */
	private CatapultEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/catapult.png");

	public CatapultRenderer(EntityRendererProvider.Context context) {
		// With no scale override the model draws at its baked size; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcatapult.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatapultEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// When this check passes, a returned name like catapult_dark becomes
		// heroes_of_envell:textures/entities/catapult_dark.png.
		if (entity != null && entity.getTexture() != "catapult")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcatapult {
		private CatapultEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(catapultAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(catapultAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake yields an empty non-looping animation that moves
		 * no part, so construction does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CatapultEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Poses are reset before applying because keyframe values add onto the current pose.
			// Idle and attack both run at normal speed and stack when both states are active.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
