/*
 * A key message for the ability-choosing key. It is registered in common setup with the shared
 * KeyMessage codec and handler, and on a press event it runs Choosing_Ability_ButtonProcedure for
 * the player. The payload carries an event type and a pressedms value.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.Choosing_Ability_ButtonProcedure;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record ChoosingAbilityMessage(int eventType, int pressedms) implements KeyMessage {
	public static final CustomPacketPayload.Type<ChoosingAbilityMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "key_choosing_ability"));

	@Override
	public CustomPacketPayload.Type<ChoosingAbilityMessage> type() {
		return TYPE;
	}

	@Override
	public void pressAction(Player entity) {
		// Only event type 0 acts; any other type, and pressedms itself, are ignored here.
		if (eventType == 0)
			Choosing_Ability_ButtonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(TYPE, KeyMessage.codec(ChoosingAbilityMessage::new), KeyMessage::handleData);
	}
}
