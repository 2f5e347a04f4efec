// Stand-in for the host: net.neoforged.neoforge.client.event.RenderLevelStageEvent
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class RenderLevelStageEvent extends Event {
	public static class AfterSky extends RenderLevelStageEvent {
	}
}
