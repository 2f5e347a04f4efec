/*
 * A button message for the food vending machine screen, registered through ButtonMessage.register
 * during common setup. On the server each button runs a purchase procedure for the sending player.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.BurgerBuyProcedure;
import net.mcreator.heroes_of_envell.procedures.ChocolateBarBuyProcedure;
import net.mcreator.heroes_of_envell.procedures.SandwichBuyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record FoodVendingMachineGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<FoodVendingMachineGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "food_vending_machine_gui_buttons"));

	@Override
	public Type<FoodVendingMachineGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press aimed at an unloaded chunk is dropped before any purchase runs.
		if (!ButtonMessage.isLoaded(entity, x, z))
			return;
		// Button 0 buys a sandwich, 1 a burger and 2 a chocolate bar; other IDs do nothing. Only
		// the player is passed on, not the machine's position.
		switch (buttonID) {
			case 0 -> SandwichBuyProcedure.execute(entity);
			case 1 -> BurgerBuyProcedure.execute(entity);
			case 2 -> ChocolateBarBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, FoodVendingMachineGuiButtonMessage::new, FoodVendingMachineGuiButtonMessage::handleButtonAction);
	}
}
