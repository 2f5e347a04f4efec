/*
 * Renders the farmer with the vanilla player model; the texture name comes from the entity's
 * getTexture, read through the entity that the latest extractRenderState stored.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.entity.FarmerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The farmer on the player model, with its texture.
 */
public class FarmerRenderer extends HumanoidMobRenderer<FarmerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds one entity for the whole renderer, replaced on each extraction; it is null until the
	 * first extraction, so getTextureLocation depends on extraction running first.
	 */
	private FarmerEntity entity = null;

	public FarmerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FarmerEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// For example, a getTexture result of farmer resolves to
		// heroes_of_envell:textures/entities/farmer.png.
		return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
