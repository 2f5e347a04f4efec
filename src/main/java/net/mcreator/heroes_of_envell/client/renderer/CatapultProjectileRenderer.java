/*
 * Draws the catapult's projectile through ProjectileModelRenderer, which rotates the baked
 * catapult_projectile model to the entity's facing and textures it with catapult_projectile.png.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelcatapult_projectile;
import net.mcreator.heroes_of_envell.entity.CatapultProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatapultProjectileRenderer extends ProjectileModelRenderer<CatapultProjectileEntity> {
	public CatapultProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatapult_projectile(context.bakeLayer(Modelcatapult_projectile.LAYER_LOCATION)), "catapult_projectile");
	}
}
