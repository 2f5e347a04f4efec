/*
 * Draws the battering ram mob with an animated model, a glowing attack layer and a base texture
 * chosen from the entity. extractRenderState stores the current entity in both the renderer and
 * the model before drawing, and the layer, getTextureLocation and setupAnim all read that stored
 * entity. The model plays its move animation from the walk state and its attack animation from the
 * entity's animationState1.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelbattering_ram;
import net.mcreator.heroes_of_envell.client.model.animations.battering_ramAnimation;
import net.mcreator.heroes_of_envell.entity.BatteringRamEntity;
import net.mcreator.heroes_of_envell.procedures.BatteringRamAttackProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BatteringRamRenderer extends MobRenderer<BatteringRamEntity, LivingEntityRenderState, Modelbattering_ram> {
	/**
	 * Set only by extractRenderState. The layer dereferences it, so rendering must follow that
	 * call.
	 */
	private BatteringRamEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/battering_ram.png");

	public BatteringRamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.8, twice the 0.4 used for the Backwit.
		super(context, new AnimatedModel(context.bakeLayer(Modelbattering_ram.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbattering_ram>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/battering_ram_attack.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState,
					float headYaw, float headPitch) {
				Level world = BatteringRamRenderer.this.entity.level();
				double x = BatteringRamRenderer.this.entity.getX();
				double y = BatteringRamRenderer.this.entity.getY();
				double z = BatteringRamRenderer.this.entity.getZ();
				// The attack texture is drawn only while this procedure returns true for the
				// stored entity.
				if (BatteringRamAttackProcedure.execute(BatteringRamRenderer.this.entity)) {
					// The eyes render type draws the layer full-bright regardless of light, and
					// NO_OVERLAY leaves out the hurt tint, so the attack marks stay lit even in
					// darkness or while the mob is hit.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BatteringRamEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
		// Uses the entity's texture name unless it is the "battering_ram" literal, in which case
		// the same default path comes from the field. For example, a name of battering_ram_attack
		// gives heroes_of_envell:textures/entities/battering_ram_attack.png.
		if (entity != null && entity.getTexture() != "battering_ram")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbattering_ram {
		private BatteringRamEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(battering_ramAnimation.move);
			keyframeAnimation1 = safeBake(battering_ramAnimation.attack);
		}

		/**
		 * Falls back to an empty, zero-length animation when baking rejects the definition, so a
		 * bone mismatch removes that motion instead of failing construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BatteringRamEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// The reset comes first so that the move and attack offsets, which add to the pose, do
			// not accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 2f);
			// The attack animation plays while animationState1 is started. entity must already
			// have been set through extractRenderState.
			keyframeAnimation1.apply(entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
