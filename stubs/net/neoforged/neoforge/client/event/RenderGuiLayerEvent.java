// Stand-in for the host: net.neoforged.neoforge.client.event.RenderGuiLayerEvent
package net.neoforged.neoforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {
	public ResourceLocation getName() { return null; }
	public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
	}
}
