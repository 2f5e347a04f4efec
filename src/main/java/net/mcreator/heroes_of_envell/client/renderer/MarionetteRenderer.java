/*
 * Draws the plain marionette with the marionette model, a per-entity base texture and three extra
 * passes. The passes are an always-on glow, a shield overlay and an ice overlay, and the last two
 * are drawn only when their procedure returns true for the entity. extractRenderState must run
 * before rendering, because it stores the entity that getTextureLocation and all the layers read,
 * and hands that entity to the animated model. The model replays walk, attack, blocking and idle
 * clips baked once per model.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelmarionette;
import net.mcreator.heroes_of_envell.client.model.animations.marionetteAnimation;
import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.mcreator.heroes_of_envell.procedures.MarionetteIceProcedure;
import net.mcreator.heroes_of_envell.procedures.ShieldMarionetteProcedure;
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

public class MarionetteRenderer extends MobRenderer<MarionetteEntity, LivingEntityRenderState, Modelmarionette> {
    /**
     * This is shared by the texture lookup and every layer below. It is replaced on each
     * extraction and is null before the first one.
     */
    private MarionetteEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/marionette.png");

    public MarionetteRenderer(EntityRendererProvider.Context context) {
        // The model is the animated subclass declared below; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelmarionette.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmarionette>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/marionette_glows.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
                // The eyes render type ignores packedLight, so the glow texture appears
                // full-bright even in darkness.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmarionette>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/marionette_shield.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
                // These layers reach the entity through the outer renderer's field rather than the
                // render state, so they dereference whatever extractRenderState stored last.
                Level world = MarionetteRenderer.this.entity.level();
                double x = MarionetteRenderer.this.entity.getX();
                double y = MarionetteRenderer.this.entity.getY();
                double z = MarionetteRenderer.this.entity.getZ();
                // The shield texture is drawn full-bright over the body only when
                // ShieldMarionetteProcedure.execute returns true for the stored entity; otherwise
                // this layer draws nothing.
                if (ShieldMarionetteProcedure.execute(MarionetteRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmarionette>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/ice_marionette.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
                Level world = MarionetteRenderer.this.entity.level();
                double x = MarionetteRenderer.this.entity.getX();
                double y = MarionetteRenderer.this.entity.getY();
                double z = MarionetteRenderer.this.entity.getZ();
                // The ice overlay is drawn only when MarionetteIceProcedure.execute returns true.
                if (MarionetteIceProcedure.execute(MarionetteRenderer.this.entity)) {
                    // Unlike the glow passes, entityCutoutNoCull takes world lighting. It discards
                    // transparent texels and draws back faces too.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MarionetteEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
        super.extractRenderState(entity, entityRenderState, partialTicks);
        this.entity = entity;
        // The model gets the same entity so setupAnim can read its animation states.
        if (this.model instanceof AnimatedModel animated)
            animated.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
        // A stored entity's texture name becomes the path, so a name "x" maps to
        // heroes_of_envell:textures/entities/x.png. The default name "marionette" builds the same
        // path as entityTexture. Before any extraction the fixed default is returned.
        if (this.entity != null && this.entity.getTexture() != "marionette")
            return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
        return this.entityTexture;
    }

    // Animation wrapper
    private static final class AnimatedModel extends Modelmarionette {
        private MarionetteEntity entity = null;
        /**
         * Initializers run after super(root), so root is ready. Each clip is bound to this model's
         * parts once, when the renderer is constructed.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(marionetteAnimation.Walk);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(marionetteAnimation.Attack);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(marionetteAnimation.Blocking);
        private final KeyframeAnimation keyframeAnimation3 = safeBake(marionetteAnimation.Idle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // A definition that fails to bind with IllegalArgumentException is swapped for an
                // empty, zero-length one. The field then still holds an animation, but it moves no
                // part.
                return new AnimationDefinition(0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(MarionetteEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityRenderState) {
            // Every part goes back to its default pose first, so the clips below start from the
            // same base each frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The walk clip follows the limb-swing position and speed from the render state, not
            // an AnimationState.
            keyframeAnimation0.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1f, 2f);

            // animationState1, 2 and 3 drive attack, blocking and idle respectively. Each plays
            // only while its state is started, at speed 1 against ageInTicks. this.entity has no
            // null check, so setEntity must have been called beforehand.
            this.keyframeAnimation1.apply(this.entity.animationState1, entityRenderState.ageInTicks, 1f);

            this.keyframeAnimation2.apply(this.entity.animationState2, entityRenderState.ageInTicks, 1f);

            this.keyframeAnimation3.apply(this.entity.animationState3, entityRenderState.ageInTicks, 1f);

            // The parent's setupAnim runs after all four clips have been applied.
            super.setupAnim(entityRenderState);
        }
    }
}
