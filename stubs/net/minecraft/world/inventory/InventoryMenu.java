// Stand-in for the host: net.minecraft.world.inventory.InventoryMenu
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Crafting();

	private static class Crafting extends SimpleContainer implements CraftingContainer {
		Crafting() {
			super(4);
		}
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
