/*
 * Renders the predatory plant with a base texture from its getTexture, then a skin layer for each
 * of the two marionette procedures. The conditions read the inherited entity field, so they check
 * the plant extracted for this frame.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelpredatory_plant;
import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantMarionetteFalseProcedure;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantMarionetteTrueProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The plain skin or the marionette skin is drawn as a layer, as the plant's marionette flag says.
 */
public class PredatoryPlantRenderer extends TexturedMobRenderer<PredatoryPlantEntity, Modelpredatory_plant> {
	public PredatoryPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpredatory_plant(context.bakeLayer(Modelpredatory_plant.LAYER_LOCATION)), PredatoryPlantEntity::getTexture);
		// Both layers are drawn over the base texture; if both procedures return true, the
		// marionette skin is drawn second and covers the plain one.
		this.addLayer(new SkinLayer<>(this, "predatory_plant", () -> PredatoryPlantMarionetteFalseProcedure.execute(entity)));
		this.addLayer(new SkinLayer<>(this, "predatory_plant_marionette", () -> PredatoryPlantMarionetteTrueProcedure.execute(entity)));
	}
}
