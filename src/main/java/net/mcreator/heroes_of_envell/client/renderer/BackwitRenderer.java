/*
 * Draws the Backwit mob with an animated model and a stack of optional texture layers. Each frame
 * extractRenderState runs first and stores the live entity in both this renderer and its model;
 * getTextureLocation, every layer and setupAnim then read that stored entity. The base texture
 * comes from the entity's own texture name, falling back to a blank image. Each layer then asks
 * its skin procedure whether to redraw the whole model with its own texture. The model resets its
 * parts, then plays a walk animation from the walk state and a second animation from the entity's
 * animationState1.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelbackwit;
import net.mcreator.heroes_of_envell.client.model.animations.backwitAnimation;
import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin0Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin10Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin11Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin12Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin1Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin2Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin3Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin4Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin5Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin6Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin7Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin8Procedure;
import net.mcreator.heroes_of_envell.procedures.BackwitSkin9Procedure;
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
import net.minecraft.world.level.Level;

public class BackwitRenderer extends MobRenderer<BackwitEntity, LivingEntityRenderState, Modelbackwit> {
	/**
	 * Entity captured by the latest extractRenderState call. It is null until the first frame, so
	 * the layers and getTextureLocation depend on that call having run. One renderer serves every
	 * Backwit, so this holds whichever one was extracted last.
	 */
	private BackwitEntity entity = null;
	/**
	 * Fallback base texture, returned when no entity has been captured yet or when its texture
	 * name is the "empty" literal.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/empty.png");

	/**
	 * Wraps the baked Backwit layer in AnimatedModel so the animations can read the entity, and
	 * uses a shadow radius of 0.4. It then registers thirteen overlay layers: skins 1 to 12,
	 * followed by the plain backwit texture for skin 0.
	 */
	public BackwitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbackwit.LAYER_LOCATION)), 0.4f);
		// Every layer follows one pattern: ask a skin procedure about the stored entity and, only
		// when it returns true, draw the full parent model a second time with the layer's texture.
		// Layers render in the order they were added, so if several procedures return true, later
		// skins are drawn over earlier ones.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// These reads dereference the entity stored by extractRenderState, so this layer
				// may only render after that call has happened at least once.
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin1Procedure.execute(BackwitRenderer.this.entity)) {
					// entityCutoutNoCull discards transparent texels and draws back faces, so the
					// skin covers only the painted areas and the base model shows through the
					// rest.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0 takes the hurt tint from the render state, so the
					// skin flashes red together with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Skin 2 layer; like each layer after it, it differs from the first only in its texture
		// and the procedure it asks.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin2Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin3Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin4Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin5Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin6Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin7Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin8Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin9Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_10.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin10Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_11.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState,
					float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin11Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit_skin_12.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState,
					float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				if (BackwitSkin12Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Added last, so the plain backwit texture for skin 0 is drawn after, and therefore on top
		// of, any of skins 1 to 12 that are also active.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbackwit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/backwit.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState,
					float headYaw, float headPitch) {
				Level world = BackwitRenderer.this.entity.level();
				double x = BackwitRenderer.this.entity.getX();
				double y = BackwitRenderer.this.entity.getY();
				double z = BackwitRenderer.this.entity.getZ();
				// Skin 0 is also gated by its own procedure rather than acting as a default. If it
				// and all the other procedures return false, only the base texture from
				// getTextureLocation is visible.
				if (BackwitSkin0Procedure.execute(BackwitRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough because all Backwit-specific data is read straight
	 * from the stored entity rather than copied into the state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Runs before the model and layers draw. After the standard state copy, it records the entity
	 * here and in the animated model, and both references are set only here.
	 */
	@Override
	public void extractRenderState(BackwitEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The pattern match keeps setEntity off any model that is not the animated subclass; with
		// the constructor above it matches.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Builds the base texture path from the entity's texture name, so a name of backwit_skin_3
	 * resolves to heroes_of_envell:textures/entities/backwit_skin_3.png. Before any entity is
	 * captured, or when the name is the "empty" literal, it returns the blank fallback instead.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
		if (entity != null && entity.getTexture() != "empty")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Backwit model that applies keyframe animations each frame, using the entity handed over
	 * through setEntity for the state-driven one.
	 */
	private static final class AnimatedModel extends Modelbackwit {
		private BackwitEntity entity = null;
		/**
		 * Walk animation, driven by the render state's walk position and speed rather than by an
		 * AnimationState.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * The hello animation, which plays only while the entity's animationState1 is started.
		 */
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(backwitAnimation.walk);
			keyframeAnimation1 = safeBake(backwitAnimation.hello);
		}

		/**
		 * Bakes an animation against this model's parts. Baking throws IllegalArgumentException
		 * when the animation names a bone the model does not have. The catch then substitutes a
		 * zero-length, non-looping animation with no channels, so the renderer can still be built
		 * and that animation simply shows no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BackwitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Every part returns to its default pose first. The animations add offsets to the
			// current pose, so without this reset earlier frames' offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk animation follows walkAnimationPos and walkAnimationSpeed with the factors
			// 1 and 2, so its movement scales with how fast the mob is walking.
			keyframeAnimation0.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 2f);
			// Reads animationState1 from the entity, so setEntity must have run first, as
			// extractRenderState does each frame. ageInTicks sets the playback time at a speed of
			// 1.
			keyframeAnimation1.apply(entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			// The base model's own setupAnim runs after the keyframes, so any pose it sets is
			// applied on top of the animated one.
			super.setupAnim(livingEntityRenderState);
		}
	}
}
