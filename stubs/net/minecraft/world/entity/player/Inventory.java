// Stand-in for the host: net.minecraft.world.entity.player.Inventory
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int clearOrCountMatchingItems(Predicate<ItemStack> a0, int a1, Container a2) { return 0; }
	public boolean contains(Predicate<ItemStack> a0) { return false; }
	public void setChanged() {}
}
