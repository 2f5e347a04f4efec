/*
 * A button message for the Backwit screen, registered through ButtonMessage.register during common
 * setup. On the server its handler maps the pressed button to one of four procedures for the
 * sending player.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.BackwitExitingProcedure;
import net.mcreator.heroes_of_envell.procedures.BackwitExpProcedure;
import net.mcreator.heroes_of_envell.procedures.BackwitLevelProcedure;
import net.mcreator.heroes_of_envell.procedures.BackwitManaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record BackwitGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<BackwitGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "backwit_gui_buttons"));

	@Override
	public Type<BackwitGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing happens if the chunk at the button's x and z is not loaded; y is never checked.
		if (!ButtonMessage.isLoaded(entity, x, z))
			return;
		// Button 0 runs the exiting procedure, the only one given the world; 1, 2 and 3 run the
		// level, mana and exp procedures. Any other ID falls through and does nothing.
		switch (buttonID) {
			case 0 -> BackwitExitingProcedure.execute(world, entity);
			case 1 -> BackwitLevelProcedure.execute(entity);
			case 2 -> BackwitManaProcedure.execute(entity);
			case 3 -> BackwitExpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, BackwitGuiButtonMessage::new, BackwitGuiButtonMessage::handleButtonAction);
	}
}
