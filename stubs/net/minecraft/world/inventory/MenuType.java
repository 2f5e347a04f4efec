// Stand-in for the host: net.minecraft.world.inventory.MenuType
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
