/*
 * Draws ProjectileFruitEntity through ProjectileModelRenderer, with the fruit_fly model layer and
 * the texture textures/entities/fruit_fly.png, turned to the entity's facing.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelfruit_fly;
import net.mcreator.heroes_of_envell.entity.ProjectileFruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjectileFruitRenderer extends ProjectileModelRenderer<ProjectileFruitEntity> {
	public ProjectileFruitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfruit_fly(context.bakeLayer(Modelfruit_fly.LAYER_LOCATION)), "fruit_fly");
	}
}
