/*
 * Renders the NPC with the vanilla player model and a base texture that the entity names, then
 * five optional skin layers. extractRenderState keeps the entity in one field, which both
 * getTextureLocation and every layer condition read. Extraction must therefore come before the
 * texture lookup and the layer pass of the same frame.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.mcreator.heroes_of_envell.procedures.Skin0Procedure;
import net.mcreator.heroes_of_envell.procedures.Skin1Procedure;
import net.mcreator.heroes_of_envell.procedures.Skin2Procedure;
import net.mcreator.heroes_of_envell.procedures.Skin3Procedure;
import net.mcreator.heroes_of_envell.procedures.Skin4Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The NPC on the player model, with its texture; skin n is drawn from npc_n.png while
 * SkinnProcedure holds for the entity, so the skin that NpcPkmProcedure sets shows.
 */
public class NpcRenderer extends HumanoidMobRenderer<NpcEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Only the most recently extracted NPC is kept; one renderer instance serves every NPC.
	 */
	private NpcEntity entity = null;

	public NpcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Each lambda reads the entity field when the layer renders, not when it is built, so the
		// skin follows the NPC being drawn. Layers draw in the order added; if more than one
		// procedure returns true, each of those skins is drawn, and later ones cover earlier ones.
		this.addLayer(new SkinLayer<>(this, "npc_0", () -> Skin0Procedure.execute(entity)));
		this.addLayer(new SkinLayer<>(this, "npc_1", () -> Skin1Procedure.execute(entity)));
		this.addLayer(new SkinLayer<>(this, "npc_2", () -> Skin2Procedure.execute(entity)));
		this.addLayer(new SkinLayer<>(this, "npc_3", () -> Skin3Procedure.execute(entity)));
		this.addLayer(new SkinLayer<>(this, "npc_4", () -> Skin4Procedure.execute(entity)));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(NpcEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The base texture is drawn first; the skin layers are drawn over it.
		return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
