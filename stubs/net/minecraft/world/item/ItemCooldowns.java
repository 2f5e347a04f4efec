// Stand-in for the host: net.minecraft.world.item.ItemCooldowns
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys cooldowns by item, where Minecraft keys them by the stack's cooldown group.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		addCooldown(stack.getItem(), ticks);
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
		onCooldownStarted(item, ticks);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
		onCooldownEnded(item);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.containsKey(stack.getItem());
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		List<Item> ended = cooldowns.keySet().stream().filter(item -> cooldowns.get(item) <= 0).toList();
		ended.forEach(this::removeCooldown);
	}

	protected void onCooldownStarted(Item item, int ticks) {
	}

	protected void onCooldownEnded(Item item) {
	}
}
