// Stand-in for the host: net.neoforged.neoforge.client.event.RenderGuiEvent
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class RenderGuiEvent extends Event {
	public GuiGraphics getGuiGraphics() { return null; }
	public static class Post extends RenderGuiEvent {
	}
	public static class Pre extends RenderGuiEvent {
	}
}
