// Stand-in for the host: net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Empty here, so it has no enqueueWork, which NeoForge's event offers.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
