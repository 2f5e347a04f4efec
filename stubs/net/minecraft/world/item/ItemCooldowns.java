// Stand-in for the host: net.minecraft.world.item.ItemCooldowns
package net.minecraft.world.item;

public class ItemCooldowns {
	public void addCooldown(ItemStack a0, int a1) {}
	public boolean isOnCooldown(ItemStack a0) { return false; }
}
