/*
 * Maps the tablet screen's buttons to magic procedures. At common setup ButtonMessage.register
 * binds TYPE, the record constructor and handleButtonAction together, and the handler picks the
 * procedure from the button ID.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.ButtonFireProcedure;
import net.mcreator.heroes_of_envell.procedures.ButtonIceProcedure;
import net.mcreator.heroes_of_envell.procedures.ButtonLightingProcedure;
import net.mcreator.heroes_of_envell.procedures.ButtonWaterProcedure;
import net.mcreator.heroes_of_envell.procedures.UnlockMagicAbilitiesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record TabletGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<TabletGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "tablet_gui_buttons"));

	@Override
	public Type<TabletGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates are used only for this ButtonMessage.isLoaded check, and when it fails
		// no button runs.
		if (!ButtonMessage.isLoaded(entity, x, z))
			return;
		// IDs 0 to 3 run the fire, ice, water and lighting procedures, and ID 4 runs
		// UnlockMagicAbilitiesProcedure, each with the player only; any other ID does nothing.
		switch (buttonID) {
			case 0 -> ButtonFireProcedure.execute(entity);
			case 1 -> ButtonIceProcedure.execute(entity);
			case 2 -> ButtonWaterProcedure.execute(entity);
			case 3 -> ButtonLightingProcedure.execute(entity);
			case 4 -> UnlockMagicAbilitiesProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, TabletGuiButtonMessage::new, TabletGuiButtonMessage::handleButtonAction);
	}
}
