// Stand-in for the host: net.minecraft.client.renderer.entity.state.EntityRenderState, with NeoForge's render data
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}
}
