// Stand-in for the host: net.minecraft.client.renderer.entity.HumanoidMobRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends AgeableMobRenderer<T, S, M> {
	/**
	 * Adds no layers, where the game adds head, wings and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float amount) {
		super(context, model, amount);
	}
}
