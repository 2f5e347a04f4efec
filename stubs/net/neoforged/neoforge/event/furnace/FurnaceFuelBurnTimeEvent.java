// Stand-in for the host: net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	public ItemStack getItemStack() { return null; }
	public void setBurnTime(int value) {}
}
