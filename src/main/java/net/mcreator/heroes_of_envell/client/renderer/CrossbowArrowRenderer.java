/*
 * Draws CrossbowEntity through ProjectileModelRenderer, with the crossbow_arrow model and the
 * texture textures/entities/crossbow_arrow.png, turned to the entity's facing.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelcrossbow_arrow;
import net.mcreator.heroes_of_envell.entity.CrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrossbowArrowRenderer extends ProjectileModelRenderer<CrossbowEntity> {
	public CrossbowArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrossbow_arrow(context.bakeLayer(Modelcrossbow_arrow.LAYER_LOCATION)), "crossbow_arrow");
	}
}
