// Stand-in for the host: net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	/**
	 * Empty here; NeoForge's carries the player and the connection.
	 */
	public static class LoggingIn extends ClientPlayerNetworkEvent {
	}
}
