/*
 * Renders the rat robot with TexturedMobRenderer, with the baked rat_robot model; the texture name
 * comes from RatRobotEntity::getTexture.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.client.model.Modelrat_robot;
import net.mcreator.heroes_of_envell.entity.RatRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRobotRenderer extends TexturedMobRenderer<RatRobotEntity, Modelrat_robot> {
	public RatRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat_robot(context.bakeLayer(Modelrat_robot.LAYER_LOCATION)), RatRobotEntity::getTexture);
	}
}
