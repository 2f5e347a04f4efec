/*
 * Draws ExplosiveFruitEntity through ProjectileModelRenderer, with the explosive_fruit_fly model
 * layer and the texture explosive_fruit_fly.png, rotated to the entity's yaw and pitch.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelexplosive_fruit_fly;
import net.mcreator.heroes_of_envell.entity.ExplosiveFruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveFruitProjectileRenderer extends ProjectileModelRenderer<ExplosiveFruitEntity> {
	public ExplosiveFruitProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexplosive_fruit_fly(context.bakeLayer(Modelexplosive_fruit_fly.LAYER_LOCATION)), "explosive_fruit_fly");
	}
}
