/*
 * Renders the potion vendor with a subclass of its model that plays baked keyframe clips. The
 * renderer's extractRenderState hands the entity to the model, and the model's setupAnim reads it.
 * The renderer calls setupAnim after extraction, so the entity is set when the idle state is read.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelpotion_vending;
import net.mcreator.heroes_of_envell.client.model.animations.vendingAnimation;
import net.mcreator.heroes_of_envell.entity.PotionVendingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Renders the potion vendor as the food and weapon vendors are rendered: the shared vending walk,
 * and the idle clip while the entity's animationState1 runs.
 */
public class PotionVendingRenderer extends TexturedMobRenderer<PotionVendingEntity, Modelpotion_vending> {
	public PotionVendingRenderer(EntityRendererProvider.Context context) {
		// The texture name comes from PotionVendingEntity::getTexture through TexturedMobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelpotion_vending.LAYER_LOCATION)), PotionVendingEntity::getTexture);
	}

	@Override
	public void extractRenderState(PotionVendingEntity entity, LivingEntityRenderState state, float partialTick) {
		// The model instance is shared by every vendor, so the entity is replaced on each
		// extraction before setupAnim runs.
		super.extractRenderState(entity, state, partialTick);
		((AnimatedModel) this.model).entity = entity;
	}

	private static final class AnimatedModel extends Modelpotion_vending {
		private PotionVendingEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is already set when the clips are
		 * baked here.
		 */
		private final KeyframeAnimation walk = vendingAnimation.walk.bake(root);
		private final KeyframeAnimation idle = vendingAnimation.idle.bake(root);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first clears the pose left by the previous frame or entity; otherwise clip
			// offsets would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 2);
			this.idle.apply(entity.animationState1, state.ageInTicks, 1);
			// The base model's own setupAnim runs last, on top of the clip poses.
			super.setupAnim(state);
		}
	}
}
