/*
 * Draws the marionette commander with the marionette model, taking its base texture from the
 * entity's getTexture() name and adding a full-bright glow pass. For each entity,
 * extractRenderState runs first and stores the entity in both the renderer and the nested model.
 * getTextureLocation and setupAnim then read those stored references. The model bakes walk, attack
 * and idle clips once and replays them every frame.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelmarionette;
import net.mcreator.heroes_of_envell.client.model.animations.marionetteAnimation;
import net.mcreator.heroes_of_envell.entity.MarionetteCommanderEntity;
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

public class MarionetteCommanderRenderer extends MobRenderer<MarionetteCommanderEntity, LivingEntityRenderState, Modelmarionette> {
    /**
     * Each extractRenderState overwrites this, so it holds the entity extracted most recently; it
     * is null until the first extraction.
     */
    private MarionetteCommanderEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation
            .parse("heroes_of_envell:textures/entities/marionette_commander.png");

    public MarionetteCommanderRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelmarionette.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmarionette>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("heroes_of_envell:textures/entities/marionette_commander_glows.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
                // The eyes render type draws the glow texture full-bright whatever packedLight is.
                // An overlay progress of 0 adds no white flash.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MarionetteCommanderEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
        super.extractRenderState(entity, entityRenderState, partialTicks);
        // The render state carries no entity reference, so the entity is kept here for
        // getTextureLocation.
        this.entity = entity;
        if (this.model instanceof AnimatedModel animated)
            animated.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
        // With an entity stored, the path is built from its texture name, so a name "x" gives
        // heroes_of_envell:textures/entities/x.png. The default name yields the same path as
        // entityTexture, so both branches agree for it.
        if (this.entity != null && this.entity.getTexture() != "marionette_commander")
            return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
        return this.entityTexture;
    }

    // Animation wrapper
    private static final class AnimatedModel extends Modelmarionette {
        private MarionetteCommanderEntity entity = null;
        /**
         * Field initializers run after super(root) returns, so root is set when safeBake binds
         * each clip to this model's parts. Baking happens once per model, not once per frame.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(marionetteAnimation.Walk);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(marionetteAnimation.Attack);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(marionetteAnimation.Idle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // If binding throws IllegalArgumentException, a zero-length definition with no
                // bone channels is baked instead, and applying it moves no part.
                return new AnimationDefinition(0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(MarionetteCommanderEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityRenderState) {
            // Resetting every part first keeps earlier poses from carrying into this frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            keyframeAnimation0.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed,
                    1f, 2f);

            // this.entity is read without a null check, so setEntity must already have run, which
            // extractRenderState does. Each clip plays only while its AnimationState is started,
            // timed by ageInTicks at speed 1.
            this.keyframeAnimation1.apply(this.entity.animationState1, entityRenderState.ageInTicks, 1f);

            this.keyframeAnimation2.apply(this.entity.animationState2, entityRenderState.ageInTicks, 1f);

            super.setupAnim(entityRenderState);
        }
    }
}
