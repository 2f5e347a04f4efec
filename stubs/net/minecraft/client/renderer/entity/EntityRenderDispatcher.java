// Stand-in for the host: net.minecraft.client.renderer.entity.EntityRenderDispatcher, the client's renderer for each entity type
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	/**
	 * Builds the renderers as the client's resource load does: the model layers (the player's and the mods'), the renderers mods
	 * register, then the layers and render-state modifiers mods add to them.
	 */
	public void onResourceManagerReload() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only the player's layers and the mods' are built; the game bakes a root for each vanilla
		// layer.
		for (ModelLayerLocation location : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			roots.put(location, LayerDefinition.create(PlayerModel.createMesh(CubeDeformation.NONE, false), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModLoader.postEvent(layers);
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet models = new EntityModelSet(roots);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.postEvent(providers);
		renderers.clear();
		// Only types mods registered get renderers, so vanilla entity types are not drawn here.
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// One wide renderer serves every player; the game keeps a wide and a slim one, chosen by
		// each player's skin.
		playerRenderer = new PlayerRenderer(context, false);
		ModLoader.postEvent(new EntityRenderersEvent.AddLayers(models));
		ModLoader.postEvent(new RegisterRenderStateModifiersEvent());
	}

	/** Draws the entity with its type's renderer; an entity with none is not drawn. */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void render(E entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer<? super E, ?> renderer = entity instanceof AbstractClientPlayer ? (EntityRenderer<? super E, ?>) playerRenderer : (EntityRenderer<? super E, ?>) renderers.get(entity.getType());
		if (renderer != null)
			render(renderer, entity, partialTick, poseStack, bufferSource, packedLight);
	}

	private static <E extends Entity, S extends EntityRenderState> void render(EntityRenderer<? super E, S> renderer, E entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
