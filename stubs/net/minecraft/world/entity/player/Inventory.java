// Stand-in for the host: net.minecraft.world.entity.player.Inventory, 36 slots, armour and the off hand
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	private static final int ARMOR_START = 36, OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	/** Each stack's inventory tick on the server, with the equipment slot it is in: the selected slot is the main hand. */
	public void tick() {
		if (!(player.level() instanceof ServerLevel level))
			return;
		for (int slot = 0; slot < getContainerSize(); slot++) {
			ItemStack stack = getItem(slot);
			EquipmentSlot equipment = null;
			for (EquipmentSlot candidate : EquipmentSlot.values())
				if (slot(candidate) == slot)
					equipment = candidate;
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, equipment);
		}
	}

	/** The slot that holds what the player has in that equipment slot. */
	int slot(EquipmentSlot equipment) {
		return switch (equipment) {
			case MAINHAND -> selected;
			case OFFHAND -> OFFHAND;
			default -> ARMOR_START + equipment.ordinal() - EquipmentSlot.FEET.ordinal();
		};
	}

	/** Merges into like stacks, then fills empty slots; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int slot = 0; slot < ARMOR_START && !stack.isEmpty(); slot++) {
				ItemStack held = getItem(slot);
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItem(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					setItem(slot, stack.copy());
					stack.setCount(0);
				}
			}
		}
		return stack.isEmpty();
	}

	/** Removes up to max matching items (all where max is -1), or counts them where max is 0; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int total = clear(this, predicate, max);
		if (max > 0 && total >= max)
			return total;
		return total + clear(craftSlots, predicate, max > 0 ? max - total : max);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max) {
		int total = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.getCount() : Math.min(stack.getCount(), max - total);
			total += max == 0 ? stack.getCount() : taken;
			if (max != 0) {
				stack.shrink(taken);
				if (max > 0 && total >= max)
					break;
			}
		}
		return total;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty() && predicate.test(getItem(slot)))
				return true;
		return false;
	}

	public void setChanged() {
	}
}
