// Stand-in for the host: net.neoforged.neoforge.client.renderstate.RenderStateExtensions, the registered render-state modifiers
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public class RenderStateExtensions {
	private record Modifier(Class<?> renderer, BiConsumer<Object, Object> modifier) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	static void register(Class<?> renderer, BiConsumer<?, ?> modifier) {
		MODIFIERS.add(new Modifier(renderer, (BiConsumer<Object, Object>) modifier));
	}

	public static void onUpdateEntityRenderState(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.renderer().isInstance(renderer))
				modifier.modifier().accept(entity, state);
	}
}
