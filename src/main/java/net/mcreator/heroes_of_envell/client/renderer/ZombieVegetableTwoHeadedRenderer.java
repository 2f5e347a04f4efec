/*
 * Draws the two-headed vegetable zombie with a keyframe-animated model and a second glowing pass
 * over the same geometry. Each frame, extractRenderState fills the render state and also keeps the
 * entity itself on both the renderer and the model, so getTextureLocation and setupAnim read from
 * the entity last extracted. setupAnim resets every part's pose, then applies the walk, attack and
 * idle animations before the base model's own setup. The default texture is used until an entity
 * has been extracted, or when the entity reports the default texture name.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_two_headed;
import net.mcreator.heroes_of_envell.client.model.animations.zombie_vegetable_two_headedAnimation;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTwoHeadedEntity;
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

public class ZombieVegetableTwoHeadedRenderer extends MobRenderer<ZombieVegetableTwoHeadedEntity, LivingEntityRenderState, Modelzombie_vegetable_two_headed> {

    /**
     * Entity from the latest extractRenderState call; while it is null, getTextureLocation returns
     * the default texture.
     */
    private ZombieVegetableTwoHeadedEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/zombie_vegetable_two_headed.png");

    public ZombieVegetableTwoHeadedRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel takes the place of the plain model so that every frame runs the keyframe
        // animations; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelzombie_vegetable_two_headed.LAYER_LOCATION)), 0.5f);
        // Extra layer that redraws the parent model with the light texture through the eyes render
        // type, so those areas glow over the base skin.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelzombie_vegetable_two_headed>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/zombie_vegetable_two_headed_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay coords come from the state with zero white-flash progress, so the hurt
                // tint still shows on the glow layer.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ZombieVegetableTwoHeadedEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // LivingEntityRenderState does not carry the texture name or the animation states, so the
        // entity itself is kept for getTextureLocation and the model.
        this.entity = entity;
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // If getTexture returns "zombie_vegetable_two_headed", the stored entityTexture is reused;
        // any other name, such as "foo", is parsed as
        // "heroes_of_envell:textures/entities/foo.png".
        return (this.entity == null || "zombie_vegetable_two_headed".equals(this.entity.getTexture())) ? entityTexture : ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends Modelzombie_vegetable_two_headed {
        private ZombieVegetableTwoHeadedEntity entity = null;
        /**
         * Field initializers run after super(root), so this.root is already set when each
         * animation is baked once per model instance.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(zombie_vegetable_two_headedAnimation.walk);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(zombie_vegetable_two_headedAnimation.attack);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(zombie_vegetable_two_headedAnimation.idle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * The empty fallback has zero length and no channels, so applying it leaves every part
         * unchanged.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // If the animation can't be baked for this model, fall back to an empty one.
                return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(ZombieVegetableTwoHeadedEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Animations add offsets to the current pose, so each part is reset first; without
            // this the offsets would build up from frame to frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The walk cycle is driven by walk position and speed rather than age, so it fades out
            // as the mob stops moving.
            this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 4f);
            // Attack and idle only play while the entity's matching animation state is started,
            // and they are timed by ageInTicks.
            this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);

            // The base model's setup runs last, so its adjustments apply on top of the animated
            // pose.
            super.setupAnim(state);
        }
    }
}
