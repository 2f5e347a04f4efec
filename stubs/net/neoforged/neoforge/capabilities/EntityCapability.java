// Stand-in for the host: net.neoforged.neoforge.capabilities.EntityCapability
package net.neoforged.neoforge.capabilities;

public class EntityCapability<T, C> {
}
