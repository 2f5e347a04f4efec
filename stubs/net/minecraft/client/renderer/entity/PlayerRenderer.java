// Stand-in for the host: net.minecraft.client.renderer.entity.PlayerRenderer
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerRenderState, PlayerModel> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel(context.bakeLayer(ModelLayers.PLAYER), slim), 0.5F);
	}

	@Override
	public PlayerRenderState createRenderState() {
		return new PlayerRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(PlayerRenderState state) {
		// Always the default wide skin, where the game uses each player's own skin.
		return ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png");
	}

	/** Mods hear of it first and may cancel it. */
	@Override
	public void render(PlayerRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Only Pre is posted; NeoForge also posts Post after drawing.
		if (!NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(state, this, poseStack, bufferSource, packedLight)).isCanceled())
			super.render(state, poseStack, bufferSource, packedLight);
	}
}
