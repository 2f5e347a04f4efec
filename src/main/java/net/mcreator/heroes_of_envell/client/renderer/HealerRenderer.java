/*
 * Draws the healer on the player model with an armor layer and six alternative skin layers. The
 * base texture is normally empty.png, so what appears comes from the skin layers. Each skin layer
 * asks its HealerSkin procedure about the current entity and draws its own texture only when that
 * returns true. The entity checked is the one last stored by extractRenderState, so extraction
 * must come before rendering for each healer. Layers draw in the order they are added, armor first
 * and then healer.png through healer_6.png, so a later accepted skin covers an earlier one.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heroes_of_envell.entity.HealerEntity;
import net.mcreator.heroes_of_envell.procedures.HealerSkin0Procedure;
import net.mcreator.heroes_of_envell.procedures.HealerSkin1Procedure;
import net.mcreator.heroes_of_envell.procedures.HealerSkin2Procedure;
import net.mcreator.heroes_of_envell.procedures.HealerSkin3Procedure;
import net.mcreator.heroes_of_envell.procedures.HealerSkin4Procedure;
import net.mcreator.heroes_of_envell.procedures.HealerSkin5Procedure;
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

public class HealerRenderer extends HumanoidMobRenderer<HealerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the last healer given to extractRenderState. The skin layers and getTextureLocation
	 * read it, and it is null until the first extraction.
	 */
	private HealerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("heroes_of_envell:textures/entities/empty.png");

	public HealerRenderer(EntityRendererProvider.Context context) {
		// The body is baked from the vanilla PLAYER layer, so skins use the player texture layout,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armor is drawn with the player inner and outer armor models, through the equipment
		// renderer from the context.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/healer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// Here entity is the renderer's field, the last entity given to
				// extractRenderState, not something read from state.
				// healer.png is drawn only when HealerSkin0Procedure accepts the entity.
				if (HealerSkin0Procedure.execute(entity)) {
					// entityCutoutNoCull drops transparent pixels and keeps back faces, so only
					// the skin's painted parts cover the model.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/healer_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// Procedure numbers start at 0 while file names start with plain healer.png, so
				// HealerSkin1Procedure pairs with healer_2.png.
				if (HealerSkin1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/healer_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// HealerSkin2Procedure gates healer_3.png in the same way.
				if (HealerSkin2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/healer_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// HealerSkin3Procedure gates healer_4.png.
				if (HealerSkin3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/healer_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// HealerSkin4Procedure gates healer_5.png.
				if (HealerSkin4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("heroes_of_envell:textures/entities/healer_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// HealerSkin5Procedure gates healer_6.png. Being added last, this skin draws over
				// any other accepted one.
				if (HealerSkin5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(HealerEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Nothing is passed to the model here, since it is the plain HumanoidModel. The stored
		// entity serves only the skin layers and the texture lookup.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Unless getTexture() returns the literal "empty", its name becomes a path; for example
		// "healer" gives heroes_of_envell:textures/entities/healer.png. Otherwise the transparent
		// base is used and the layers supply the look.
		if (this.entity != null && this.entity.getTexture() != "empty")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
