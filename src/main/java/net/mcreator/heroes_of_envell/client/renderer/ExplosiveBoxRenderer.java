/*
 * Renders the explosive box mob with an animated model, a chosen texture and an optional glowing
 * overlay. extractRenderState stores the current entity in the renderer and the model before
 * anything reads it. The texture lookup, the overlay layer and the model's pose setup all take the
 * entity from those stored fields. The overlay draws the same model again with a light texture,
 * but only while ExplosiveBoxLightProcedure reports true for that entity. The pose comes from a
 * single keyframe animation driven by the entity's animation state.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelexplosive_box_entity;
import net.mcreator.heroes_of_envell.client.model.animations.explosive_box_entityAnimation;
import net.mcreator.heroes_of_envell.entity.ExplosiveBoxEntity;
import net.mcreator.heroes_of_envell.procedures.ExplosiveBoxLightProcedure;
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
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveBoxRenderer extends MobRenderer<ExplosiveBoxEntity, LivingEntityRenderState, Modelexplosive_box_entity> {
	private ExplosiveBoxEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/explosive_box_entity.png");

	public ExplosiveBoxRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the box casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelexplosive_box_entity.LAYER_LOCATION)), 0f);
		// This layer reads the outer renderer's entity field, so extractRenderState must have run
		// first.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelexplosive_box_entity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/explosive_box_entity_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The light texture is drawn only when the procedure returns true for this entity;
				// otherwise the layer adds nothing.
				if (ExplosiveBoxLightProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is drawn again with the light texture and the same packed
					// light, and the overlay coordinates come from the state with 0f as the
					// white-flash amount.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExplosiveBoxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The texture lookup, the light layer and setupAnim all read this field and the model's
		// copy.
		this.entity = entity;
		if (model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Any other texture name maps into the same entities folder; for example, "lit" becomes
		// heroes_of_envell:textures/entities/lit.png.
		if (entity != null && entity.getTexture() != "explosive_box_entity")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelexplosive_box_entity {
		private ExplosiveBoxEntity entity = null;
		/**
		 * Baked after super(root) has set the root, because field initialisers run after the
		 * superclass constructor.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(explosive_box_entityAnimation.explosion);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				// A failed bake falls back to an empty, zero-length animation, so the renderer can
				// still be built.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ExplosiveBoxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset so the explosion keyframes start from the default pose each
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The animation is sampled at the state's age in ticks at normal speed; if the
			// entity's state is not started, it adds no movement.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
