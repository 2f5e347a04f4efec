// Stand-in for the host: net.minecraft.network.syncher.EntityDataSerializer
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
