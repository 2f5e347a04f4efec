/*
 * Answers NeoForge's furnace burn-time event to give the fuel ore item and its block burn times;
 * all other items keep their default.
 */
package net.mcreator.heroes_of_envell.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HeroesOfEnvellModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == HeroesOfEnvellModItems.FUEL_ORE.get()) {
			// 800 ticks smelts four items at 200 ticks each, and the block's 7200 ticks smelts 36,
			// nine times as many.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == HeroesOfEnvellModBlocks.FUEL_ORE_BLOCK.get().asItem()) {
			event.setBurnTime(7200);
		}
	}
}
