// Stand-in for the host: net.minecraft.client.renderer.entity.AgeableMobRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Mob;

public abstract class AgeableMobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends MobRenderer<T, S, M> {
	/**
	 * Takes one model, where the game's takes an adult and a baby model.
	 */
	public AgeableMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context, model, shadow);
	}
}
