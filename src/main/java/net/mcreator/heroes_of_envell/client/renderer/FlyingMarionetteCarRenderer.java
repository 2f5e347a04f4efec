/*
 * Draws the flying marionette car with a keyframe-animated model, its base texture, and one
 * glowing light layer that draws every frame. extractRenderState stores the entity being drawn,
 * both for getTextureLocation and for the inner AnimatedModel. That model resets the pose and then
 * applies the fly animation from the entity's animation state.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelflying_marionette_car;
import net.mcreator.heroes_of_envell.client.model.animations.flying_marionette_carAnimation;
import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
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

public class FlyingMarionetteCarRenderer extends MobRenderer<FlyingMarionetteCarEntity, LivingEntityRenderState, Modelflying_marionette_car> {
    /**
     * Set by extractRenderState each frame and null before the first call. getTextureLocation
     * reads it.
     */
    private FlyingMarionetteCarEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/flying_marionette_car.png");

    public FlyingMarionetteCarRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelflying_marionette_car.LAYER_LOCATION)), 0.5f);
        // This light layer has no condition and draws on every frame the car is rendered.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/flying_marionette_car_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                // RenderType.eyes draws the light texture at full brightness with additive
                // blending, so its lit parts glow whatever the world light.
                VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FlyingMarionetteCarEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        if (this.model instanceof AnimatedModel customEntityModel)
            customEntityModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // A texture name such as blue resolves to heroes_of_envell:textures/entities/blue.png. If
        // no entity has been extracted yet, the default texture is used.
        if (this.entity != null && this.entity.getTexture() != "flying_marionette_car") {
            return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
        } else {
            return this.entityTexture;
        }
    }

    private final static class AnimatedModel extends Modelflying_marionette_car {
        private FlyingMarionetteCarEntity entity = null;
        private final KeyframeAnimation keyframeAnimation0 = safeBake(flying_marionette_carAnimation.fly);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * When baking throws IllegalArgumentException, an empty animation is returned, so the car
         * is drawn unanimated and building the renderer does not fail.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(FlyingMarionetteCarEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting the pose keeps the previous frame's fly offsets from building up.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Fly advances only while the entity's animationState0 is started, timed by
            // ageInTicks.
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);

            super.setupAnim(state);
        }
    }
}
