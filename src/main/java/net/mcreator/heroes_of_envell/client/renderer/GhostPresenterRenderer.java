/*
 * Draws the ghost presenter as an invisible base with a glowing skin. The base texture defaults to
 * empty.png, and a layer redraws the posed model with ghost_presenter.png to give the visible
 * look. extractRenderState records the current entity for the texture lookup and for the model.
 * The model's setupAnim then plays spawn, attack and idle keyframes from that entity's animation
 * states.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelghost_presenter;
import net.mcreator.heroes_of_envell.client.model.animations.ghost_presenterAnimation;
import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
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

public class GhostPresenterRenderer extends MobRenderer<GhostPresenterEntity, LivingEntityRenderState, Modelghost_presenter> {
	/**
	 * Holds the last extracted entity, shared across every ghost presenter this renderer draws. It
	 * is null before the first extraction.
	 */
	private GhostPresenterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/empty.png");

	public GhostPresenterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is cast.
		super(context, new AnimatedModel(context.bakeLayer(Modelghost_presenter.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_presenter>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/ghost_presenter.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The visible body comes only from this full-bright pass, so the ghost glows
				// regardless of light level.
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
	public void extractRenderState(GhostPresenterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model needs the entity too, because setupAnim reads its animation states directly.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A name other than the literal "empty" is turned into a path; for example "red" becomes
		// heroes_of_envell:textures/entities/red.png. Otherwise the empty base texture is kept.
		if (this.entity != null && this.entity.getTexture() != "empty")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelghost_presenter {
		private GhostPresenterEntity entity;
		/**
		 * These are baked after super(part) has set root, since field initializers follow the
		 * superclass constructor.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ghost_presenterAnimation.spawn);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ghost_presenterAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(ghost_presenterAnimation.idle);

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		/**
		 * An IllegalArgumentException from bake is swallowed, and an empty, non-looping,
		 * zero-length animation takes that slot.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GhostPresenterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset before applying keyframes, so the offsets are absolute for this
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// None of the three is a walk cycle. Each one plays only while the matching
			// AnimationState on the entity is running, timed by ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
