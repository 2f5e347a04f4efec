// Stand-in for the host: net.minecraft.network.protocol.Packet
package net.minecraft.network.protocol;

public interface Packet<T> {
	/** What the receiving side does with it; a packet that the stand-in's client has no use for does nothing. */
	default void handle(T handler) {
	}
}
