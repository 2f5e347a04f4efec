// Stand-in for the host: net.minecraft.world.phys.shapes.VoxelShape
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
}
