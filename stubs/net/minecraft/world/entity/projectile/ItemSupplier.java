// Stand-in for the host: net.minecraft.world.entity.projectile.ItemSupplier
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
