/*
 * Checks the burn times the mod gives its fuel items. It posts the same furnace fuel event a
 * furnace would and reads the time the listeners leave on it: the fuel ore burns 800 ticks, its
 * block 7200 and the glass none.
 */
package net.mcreator.heroes_of_envell.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class HeroesOfEnvellModFuelsTest {
	private static int burnTime(ItemStack stack) {
		// Starting the event at 0 means any nonzero result was set by a listener.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelOreBurns800TicksItsBlock7200AndOtherItemsNot() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(800, burnTime(new ItemStack(HeroesOfEnvellModItems.FUEL_ORE.get())));
		assertEquals(7200, burnTime(new ItemStack(HeroesOfEnvellModItems.FUEL_ORE_BLOCK.get())));
		assertEquals(0, burnTime(new ItemStack(HeroesOfEnvellModItems.FUEL_GLASS.get())));
	}
}
