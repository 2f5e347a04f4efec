/*
 * Maps the weapon vending machine's buttons to buy procedures. At common setup
 * ButtonMessage.register binds TYPE, the record constructor and handleButtonAction together, and
 * the handler picks the procedure from the button ID.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.DisposablePistolBuyProcedure;
import net.mcreator.heroes_of_envell.procedures.DisposableShotgunBuyProcedure;
import net.mcreator.heroes_of_envell.procedures.OneTimePlatformBuyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record WeaponVendingMachineGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<WeaponVendingMachineGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "weapon_vending_machine_gui_buttons"));

	@Override
	public Type<WeaponVendingMachineGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z are used only for this ButtonMessage.isLoaded check, and when it fails
		// nothing is bought.
		if (!ButtonMessage.isLoaded(entity, x, z))
			return;
		// IDs 0, 1 and 2 buy the disposable pistol, the disposable shotgun and the one-time
		// platform, and any other ID is ignored.
		switch (buttonID) {
			case 0 -> DisposablePistolBuyProcedure.execute(entity);
			case 1 -> DisposableShotgunBuyProcedure.execute(entity);
			case 2 -> OneTimePlatformBuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, WeaponVendingMachineGuiButtonMessage::new, WeaponVendingMachineGuiButtonMessage::handleButtonAction);
	}
}
