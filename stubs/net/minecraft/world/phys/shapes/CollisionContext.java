// Stand-in for the host: net.minecraft.world.phys.shapes.CollisionContext
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
