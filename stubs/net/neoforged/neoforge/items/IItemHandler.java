// Stand-in for the host: net.neoforged.neoforge.items.IItemHandler
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
