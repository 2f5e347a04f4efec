/*
 * Draws the weapon vending entity as a mob with a keyframe-animated model and a texture chosen per
 * entity. On each frame, extractRenderState fills the render state and also passes the current
 * entity to both the renderer and the inner model. getTextureLocation then reads the texture name
 * from that entity, and setupAnim reads its idle animation state from it. Because the renderer and
 * the model share one mutable entity reference, texture and pose follow whichever entity was
 * extracted last.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelweapon_vending;
import net.mcreator.heroes_of_envell.client.model.animations.vendingAnimation;
import net.mcreator.heroes_of_envell.entity.WeaponVendingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WeaponVendingRenderer
	extends
		MobRenderer<WeaponVendingEntity, LivingEntityRenderState, Modelweapon_vending> {
	/**
	 * Set by extractRenderState. It stays null until the first extraction, and while it is null
	 * getTextureLocation returns the default texture.
	 */
	private WeaponVendingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/weapon_vending.png");

	public WeaponVendingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context,
				new AnimatedModel(context.bakeLayer(Modelweapon_vending.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WeaponVendingEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored and the name comes from the last extracted entity. For
		// example, a texture name "x" resolves to heroes_of_envell:textures/entities/x.png.
		if (this.entity != null
				&& this.entity.getTexture() != "weapon_vending")
			return ResourceLocation.parse(
					"heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelweapon_vending {
		private WeaponVendingEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake runs here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				vendingAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				vendingAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If baking throws IllegalArgumentException, an empty, zero-length, non-looping
				// definition is baked instead. That animation then moves nothing, and model
				// construction does not fail.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WeaponVendingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first, so the animations below do not add
			// onto last frame's rotations.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos,
					state.walkAnimationSpeed, 1f, 2f);
			// This reads the stored entity, so setEntity must have run before setupAnim.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks,
					1f);
			super.setupAnim(state);
		}
	}
}
