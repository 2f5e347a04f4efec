// Stand-in for the host: net.minecraft.client.renderer.entity.state.EntityRenderState
package net.minecraft.client.renderer.entity.state;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	public float ageInTicks;
	public <T> T getRenderData(ContextKey<T> contextKey) { return null; }
}
