/*
 * Renders the rat chamber with TexturedMobRenderer, with the baked rat_chamber model and a texture
 * name taken from the entity's getTexture.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelrat_chamber;
import net.mcreator.heroes_of_envell.entity.RatChamberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatChamberRenderer extends TexturedMobRenderer<RatChamberEntity, Modelrat_chamber> {
	public RatChamberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat_chamber(context.bakeLayer(Modelrat_chamber.LAYER_LOCATION)), RatChamberEntity::getTexture);
	}
}
