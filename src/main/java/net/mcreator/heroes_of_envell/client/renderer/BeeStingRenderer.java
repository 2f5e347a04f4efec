/*
 * Draws the bee sting projectile through ProjectileModelRenderer, with the baked sting model and
 * the texture textures/entities/bee_sting.png.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelbee_sting;
import net.mcreator.heroes_of_envell.entity.BeeStingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeeStingRenderer extends ProjectileModelRenderer<BeeStingEntity> {
	public BeeStingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee_sting(context.bakeLayer(Modelbee_sting.LAYER_LOCATION)), "bee_sting");
	}
}
