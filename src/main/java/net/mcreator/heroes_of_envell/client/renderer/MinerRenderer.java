/*
 * Draws the miner as a player-shaped humanoid whose base texture normally resolves to an empty
 * image, so the visible skin comes from layers. An armor layer is followed by five skin layers,
 * each drawn only when its own MinerSkin procedure returns true for the entity. A final
 * full-bright light layer is always drawn. extractRenderState stores the entity that
 * getTextureLocation and every conditional layer read, so it must run before rendering. Each skin
 * layer tests its procedure independently, and none of them checks the others' results.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heroes_of_envell.entity.MinerEntity;
import net.mcreator.heroes_of_envell.procedures.MinerSkin0Procedure;
import net.mcreator.heroes_of_envell.procedures.MinerSkin1Procedure;
import net.mcreator.heroes_of_envell.procedures.MinerSkin2Procedure;
import net.mcreator.heroes_of_envell.procedures.MinerSkin3Procedure;
import net.mcreator.heroes_of_envell.procedures.MinerSkin4Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MinerRenderer extends HumanoidMobRenderer<MinerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    /**
     * The layers and the texture lookup share this field, and it is overwritten on each
     * extraction. It is null until an entity is first extracted, which sends getTextureLocation to
     * the default.
     */
    private MinerEntity entity = null;
    /**
     * This is the fallback base texture; the skin layers supply the miner's actual look.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/empty.png");

    public MinerRenderer(EntityRendererProvider.Context context) {
        // The body uses the player model geometry, and 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Armor uses the player inner and outer armor geometry with the context's equipment
        // renderer. It is added first, so it renders before the skin layers.
        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/miner.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityrenderstate, float headYaw, float headPitch) {
                // The entity is taken from the outer renderer's field, not from the render state,
                // so this depends on extractRenderState having stored it.
                Level world = MinerRenderer.this.entity.level();
                double x = MinerRenderer.this.entity.getX();
                double y = MinerRenderer.this.entity.getY();
                double z = MinerRenderer.this.entity.getZ();
                // MinerSkin0Procedure selects miner.png; each later layer's procedure number is
                // one lower than its file suffix.
                if (MinerSkin0Procedure.execute(MinerRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/miner_2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityrenderstate, float headYaw, float headPitch) {
                Level world = MinerRenderer.this.entity.level();
                double x = MinerRenderer.this.entity.getX();
                double y = MinerRenderer.this.entity.getY();
                double z = MinerRenderer.this.entity.getZ();
                // MinerSkin1Procedure gates miner_2.png.
                if (MinerSkin1Procedure.execute(MinerRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/miner_3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityrenderstate, float headYaw, float headPitch) {
                Level world = MinerRenderer.this.entity.level();
                double x = MinerRenderer.this.entity.getX();
                double y = MinerRenderer.this.entity.getY();
                double z = MinerRenderer.this.entity.getZ();
                // MinerSkin2Procedure gates miner_3.png.
                if (MinerSkin2Procedure.execute(MinerRenderer.this.entity)) {
                    // The skins use entityCutoutNoCull, so they take world lighting, drop
                    // transparent texels and draw back faces.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/miner_4.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityrenderstate, float headYaw, float headPitch) {
                Level world = MinerRenderer.this.entity.level();
                double x = MinerRenderer.this.entity.getX();
                double y = MinerRenderer.this.entity.getY();
                double z = MinerRenderer.this.entity.getZ();
                // MinerSkin3Procedure gates miner_4.png.
                if (MinerSkin3Procedure.execute(MinerRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/miner_5.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityrenderstate, float headYaw, float headPitch) {
                Level world = MinerRenderer.this.entity.level();
                double x = MinerRenderer.this.entity.getX();
                double y = MinerRenderer.this.entity.getY();
                double z = MinerRenderer.this.entity.getZ();
                // MinerSkin4Procedure gates miner_5.png, the last skin option.
                if (MinerSkin4Procedure.execute(MinerRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/miner_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityrenderstate, float headYaw, float headPitch) {
                // With no condition, the light texture is drawn full-bright on every miner through
                // the eyes render type, whatever packedLight is. Overlay progress 0 adds no white
                // flash.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
            }
        });
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(MinerEntity entity, HumanoidRenderState entityRenderState, float partialTicks) {
        super.extractRenderState(entity, entityRenderState, partialTicks);
        // The humanoid render state keeps no entity, so the entity is held here for the layers and
        // getTextureLocation. Unlike the marionette renderers, the model is not given the entity.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState entityRenderState) {
        // The path is built from the entity's texture name, so a name "x" maps to
        // heroes_of_envell:textures/entities/x.png. The default name "empty" builds the same path
        // as entityTexture, so both branches match for it.
        if (this.entity != null && this.entity.getTexture() != "empty")
            return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
        return this.entityTexture;
    }
}
