/*
 * Maps the potion vending machine's buttons to buy procedures. At common setup
 * ButtonMessage.register binds TYPE, the record constructor and handleButtonAction together, and
 * the handler picks the procedure from the button ID.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.HealingPotionBuyProcedure;
import net.mcreator.heroes_of_envell.procedures.ManaPotionBuyProcedure;
import net.mcreator.heroes_of_envell.procedures.StrengthPotionBuyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record PotionVendingMachineGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<PotionVendingMachineGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "potion_vending_machine_gui_buttons"));

	@Override
	public Type<PotionVendingMachineGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z are used only for this ButtonMessage.isLoaded check, and when it fails no
		// purchase runs.
		if (!ButtonMessage.isLoaded(entity, x, z))
			return;
		// IDs 0, 1 and 2 buy healing, strength and mana potions, each procedure getting only the
		// player, and any other ID is ignored.
		switch (buttonID) {
			case 0 -> HealingPotionBuyProcedure.execute(entity);
			case 1 -> StrengthPotionBuyProcedure.execute(entity);
			case 2 -> ManaPotionBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, PotionVendingMachineGuiButtonMessage::new, PotionVendingMachineGuiButtonMessage::handleButtonAction);
	}
}
