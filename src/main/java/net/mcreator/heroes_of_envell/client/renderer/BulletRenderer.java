/*
 * Draws the bullet projectile through ProjectileModelRenderer, with the baked bullet model layer
 * and the texture textures/entities/bullet.png.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelbullet;
import net.mcreator.heroes_of_envell.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulletRenderer extends ProjectileModelRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION)), "bullet");
	}
}
