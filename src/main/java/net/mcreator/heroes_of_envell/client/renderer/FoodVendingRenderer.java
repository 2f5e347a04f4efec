/*
 * Draws the food vending entity with a keyframe-animated model and a base texture chosen from the
 * entity's texture name, with no extra layers. extractRenderState stores the entity for texture
 * lookup and for AnimatedModel. AnimatedModel's setupAnim resets the pose, drives the walk
 * animation from the entity's movement, and drives the idle animation from its animation state.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelfood_vending;
import net.mcreator.heroes_of_envell.client.model.animations.vendingAnimation;
import net.mcreator.heroes_of_envell.entity.FoodVendingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FoodVendingRenderer extends MobRenderer<FoodVendingEntity, LivingEntityRenderState, Modelfood_vending> {
    /**
     * Null until the first extractRenderState call, and after that the last entity extracted.
     */
    private FoodVendingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/food_vending.png");

    public FoodVendingRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelfood_vending.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FoodVendingEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        if (this.model instanceof AnimatedModel customEntityModel)
            customEntityModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // A texture name like food_vending_blue maps to
        // heroes_of_envell:textures/entities/food_vending_blue.png. With no entity yet, the
        // default texture is returned.
        if (this.entity != null && this.entity.getTexture() != "food_vending") {
            return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
        } else {
            return this.entityTexture;
        }
    }

    private final static class AnimatedModel extends Modelfood_vending {
        private FoodVendingEntity entity = null;
        /**
         * Walk is driven by movement values from the render state, not by an AnimationState, which
         * is why only idle needs the entity.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(vendingAnimation.walk);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(vendingAnimation.idle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * When baking throws IllegalArgumentException, an empty animation is returned that leaves
         * the parts untouched.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(FoodVendingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clearing the pose first stops the walk and idle offsets from piling up from frame to
            // frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // applyWalk samples the walk animation at walkAnimationPos with a time multiplier of 1
            // and a speed multiplier of 2. Its strength grows with walkAnimationSpeed, so a
            // standing entity shows none of it.
            this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 2);
            // Idle plays only while the entity's animationState1 is started, and its offsets are
            // added after walk's.
            this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);

            super.setupAnim(state);
        }
    }
}
