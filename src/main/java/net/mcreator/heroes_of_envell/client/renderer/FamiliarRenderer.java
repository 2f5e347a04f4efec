/*
 * Draws the familiar mob with a keyframe-animated model, a base texture chosen from the entity's
 * texture name, and twelve optional skin layers. Each frame, extractRenderState stores the entity
 * being drawn in fields that the renderer, its layers and the inner model all read. That call has
 * to come before texture lookup, scaling, the layer checks and setupAnim for the frame, or they
 * act on the previous entity. Each layer asks its own skin procedure whether to draw, and if so it
 * redraws the posed parent model with that layer's texture on top of the base pass. The inner
 * AnimatedModel resets every part's pose and then applies the fly and attack animations, driven by
 * the entity's animation states.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelfamiliar;
import net.mcreator.heroes_of_envell.client.model.animations.familiarAnimation;
import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin10Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin11Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin12Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin1Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin2Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin3Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin4Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin5Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin6Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin7Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin8Procedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSkin9Procedure;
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

public class FamiliarRenderer extends MobRenderer<FamiliarEntity, LivingEntityRenderState, Modelfamiliar> {
    /**
     * Holds the last entity passed to extractRenderState, and getTextureLocation, scale and all
     * twelve layers read it. It is null until the first extract call. After that it keeps pointing
     * at the most recent entity, because this one renderer instance draws every familiar.
     */
    private FamiliarEntity entity = null;
    /**
     * Fallback base texture, returned when no entity has been extracted yet or when the texture
     * check in getTextureLocation fails.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/empty.png");

    public FamiliarRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked layer in AnimatedModel so that setupAnim can reach the entity's
        // animation states. The 0.5f argument is the shadow radius MobRenderer uses.
        super(context, new AnimatedModel(context.bakeLayer(Modelfamiliar.LAYER_LOCATION)), 0.5f);

        // Layers draw after the base model pass, in the order they are added. Every block below
        // follows this same pattern with its own texture and skin procedure. Several can draw in
        // one frame if more than one procedure returns true.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                // The skin check takes the renderer's stored entity, not the render state, so it
                // sees whichever familiar was extracted last.
                if (FamiliarSkin1Procedure.execute(FamiliarRenderer.this.entity)) {
                    // entityCutoutNoCull drops fully transparent texels and also draws back faces.
                    // Where a skin texture is transparent, the base pass underneath stays visible.
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    // Redraws the same posed geometry with the skin texture. Overlay coords come
                    // from the state with a white-overlay factor of 0, so the hurt tint still
                    // follows the state.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });

        // Second skin layer. Because it is added after the first, it draws after familiar.png when
        // both procedures pass.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin2Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });

        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin3Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_4.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin4Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_5.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin5Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // Each remaining block differs from the first only in its texture file and the procedure
        // that gates it.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_6.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin6Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_7.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin7Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_8.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin8Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_9.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin9Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_10.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin10Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_11.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin11Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // Last skin layer. A thirteenth skin needs another block in this same form, plus a
        // matching procedure and texture.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/familiar_12.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                if (FamiliarSkin12Procedure.execute(FamiliarRenderer.this.entity)) {
                    VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState is enough here, because entity-specific data is read
        // from the stored entity field and is not copied into the state.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FamiliarEntity entity, LivingEntityRenderState state, float partialTick) {
        // The superclass fills the standard living state, such as ageInTicks and walk data, before
        // the entity is stored.
        super.extractRenderState(entity, state, partialTick);
        // Storing the entity here is what lets this frame's later getTextureLocation, scale, layer
        // and setupAnim calls see the right familiar.
        this.entity = entity;
        // The constructor installs an AnimatedModel, and this pattern match passes it the same
        // entity so its animations match the texture and layers.
        if (this.model instanceof AnimatedModel customEntityModel)
            customEntityModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Builds the path from the entity's texture name, so a name of familiar_3 gives
        // heroes_of_envell:textures/entities/familiar_3.png. If no entity has been extracted yet,
        // it returns the fallback instead.
        if (this.entity != null && this.entity.getTexture() != "empty") {
            return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
        } else {
            return this.entityTexture;
        }
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales by the entity's age scale equally on all three axes, so a value of 0.5 draws the
        // familiar at half size in each direction. This reads the stored entity, so
        // extractRenderState must already have run for the frame.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Model subclass that keeps its own entity reference so setupAnim can reach the entity's
     * AnimationState objects, which the render state does not carry.
     */
    private final static class AnimatedModel extends Modelfamiliar {
        private FamiliarEntity entity = null;
        /**
         * Both animations are baked once when the model is built, binding each definition to the
         * parts under root.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(familiarAnimation.Fly);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(familiarAnimation.Attack);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If baking against this model's parts throws IllegalArgumentException, it bakes an empty,
         * zero-length, non-looping definition instead. That yields an animation that moves
         * nothing, and building the renderer does not fail.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(FamiliarEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part to its default pose first, so offsets applied in the previous
            // frame do not carry over and build up.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Each animation advances only while its AnimationState on the entity is started,
            // timed by ageInTicks at speed 1. Attack is applied after fly, so where both move the
            // same part their offsets add together.
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
            this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);

            // The base model's own setupAnim runs last, on top of the keyframe poses.
            super.setupAnim(state);
        }
    }
}
