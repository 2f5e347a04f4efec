// Stand-in for the host: net.minecraft.world.inventory.AbstractContainerMenu
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
