// Stand-in for the host: net.minecraft.util.context.ContextKey
package net.minecraft.util.context;

public class ContextKey<T> {
}
