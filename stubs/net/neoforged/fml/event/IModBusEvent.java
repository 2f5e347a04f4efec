// Stand-in for the host: net.neoforged.fml.event.IModBusEvent
package net.neoforged.fml.event;

public interface IModBusEvent {
}
