/*
 * Draws the chupacabra with empty.png as the default base texture and up to seven skin layers over
 * the same model. Each layer is drawn only when its skin procedure returns true for the entity the
 * renderer last extracted, so the visible skin comes from those procedures. extractRenderState
 * caches that entity for the layers and for getTextureLocation, so it must run before rendering.
 * Layers draw in the order they are added, skin 0 first, so any that pass together are drawn one
 * after another.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heroes_of_envell.client.model.ModelChupacabra;
import net.mcreator.heroes_of_envell.entity.ChupacabraEntity;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin0Procedure;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin1Procedure;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin2Procedure;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin3Procedure;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin4Procedure;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin5Procedure;
import net.mcreator.heroes_of_envell.procedures.ChupacabraSkin6Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ChupacabraRenderer extends MobRenderer<ChupacabraEntity, LivingEntityRenderState, ModelChupacabra> {
	/**
	 * Shared with every layer: it is set in extractRenderState and read in each layer's render, so
	 * it must be non-null by then or the layer's calls on it fail.
	 */
	private ChupacabraEntity entity = null;
	/**
	 * Default base texture, used while no entity is cached or when the name check does not pass.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("heroes_of_envell:textures/entities/empty.png");

	public ChupacabraRenderer(EntityRendererProvider.Context context) {
		// A plain model with no animation wrapper, so only the model's own setupAnim poses it.
		super(context, new ModelChupacabra(context.bakeLayer(ModelChupacabra.LAYER_LOCATION)), 0.5f);
		// Skin 0 layer with chupacabra.png. entityCutoutNoCull drops fully transparent texels and
		// draws back faces, so thin parts stay visible from both sides.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// This condition alone decides whether the skin draws. The procedure receives the
				// cached entity, not the render state, so it sees the entity as of the last
				// extraction.
				if (ChupacabraSkin0Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords with a whiteness of 0 keep the hurt tint from the render
					// state on the skin as well.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Skins 1 through 6 follow the same pattern, each with its own texture file and matching
		// procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra_skin_1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// Gate for skin 1; when true, chupacabra_skin_1.png is drawn after the skin 0
				// layer.
				if (ChupacabraSkin1Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra_skin_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// Gate for skin 2, checked after skins 0 and 1.
				if (ChupacabraSkin2Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra_skin_3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// Gate for skin 3; it draws independently of the earlier gates.
				if (ChupacabraSkin3Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra_skin_4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// Gate for skin 4, using chupacabra_skin_4.png when true.
				if (ChupacabraSkin4Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra_skin_5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// Gate for skin 5, using chupacabra_skin_5.png when true.
				if (ChupacabraSkin5Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelChupacabra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("heroes_of_envell:textures/entities/chupacabra_skin_6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float f, float f2) {
				Level world = ChupacabraRenderer.this.entity.level();
				double x = ChupacabraRenderer.this.entity.getX();
				double y = ChupacabraRenderer.this.entity.getY();
				double z = ChupacabraRenderer.this.entity.getZ();
				// Gate for skin 6, the last layer added, so it is drawn after all the others that
				// pass.
				if (ChupacabraSkin6Procedure.execute(ChupacabraRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the layers read the cached entity
		// rather than extra state fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChupacabraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This is the only place the cached entity is updated; without it, the layers and
		// getTextureLocation would still see the previous entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// When this check passes, a name such as chupacabra_alt makes the base pass use
		// heroes_of_envell:textures/entities/chupacabra_alt.png.
		if (entity != null && entity.getTexture() != "empty")
			return ResourceLocation.parse("heroes_of_envell:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
