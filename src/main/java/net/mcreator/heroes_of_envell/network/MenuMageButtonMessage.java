/*
 * Maps the mage menu's buttons to procedures. At common setup ButtonMessage.register binds TYPE,
 * the record constructor and handleButtonAction together, and the handler turns the received
 * button ID into a call.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.ClassMageProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record MenuMageButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<MenuMageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "menu_mage_buttons"));

	@Override
	public Type<MenuMageButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// When ButtonMessage.isLoaded is false for x and z, the handler returns and no button
		// runs.
		if (!ButtonMessage.isLoaded(entity, x, z))
			return;
		// Only ID 0 has an action, ClassMageProcedure with the sent coordinates, and any other ID
		// does nothing.
		switch (buttonID) {
			case 0 -> ClassMageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, MenuMageButtonMessage::new, MenuMageButtonMessage::handleButtonAction);
	}
}
