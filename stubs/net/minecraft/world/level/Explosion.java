// Stand-in for the host: net.minecraft.world.level.Explosion
package net.minecraft.world.level;

public interface Explosion {
}
