// Stand-in for the host: net.minecraft.world.inventory.InventoryMenu
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public CraftingContainer getCraftSlots() { return null; }
}
