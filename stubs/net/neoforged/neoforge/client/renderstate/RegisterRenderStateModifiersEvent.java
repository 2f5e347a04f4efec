// Stand-in for the host: net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent
package net.neoforged.neoforge.client.renderstate;

import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	/** The modifier runs on each state a renderer of that class (or a subclass) fills. */
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		RenderStateExtensions.register(baseRenderer, modifier);
	}
}
