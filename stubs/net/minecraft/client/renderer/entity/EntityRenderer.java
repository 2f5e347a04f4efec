// Stand-in for the host: net.minecraft.client.renderer.entity.EntityRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public S createRenderState() { return null; }
	public void extractRenderState(T entity, S state, float amount) {}
}
