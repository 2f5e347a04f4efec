// Stand-in for the host: net.minecraft.network.syncher.EntityDataAccessor
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
