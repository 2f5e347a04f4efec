/*
 * Defines four client key bindings, on space, G, V and C by default and in the misc category. Each
 * is an anonymous KeyMapping made by key that sends its packet to the server when the key goes
 * down and again when it comes up. The packet comes from the message constructor passed in, called
 * as (event type, held milliseconds). registerKeyMappings hands all four to the game, which is
 * what makes them appear and rebindable in the controls.
 */
package net.mcreator.heroes_of_envell.init;

import java.util.function.BiFunction;

import org.lwjgl.glfw.GLFW;

import net.mcreator.heroes_of_envell.network.ActivateConstructionModeMessage;
import net.mcreator.heroes_of_envell.network.ChoosingAbilityMessage;
import net.mcreator.heroes_of_envell.network.FlyingOnBootsMessage;
import net.mcreator.heroes_of_envell.network.MarionetteCarManagementMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModKeyMappings {
	public static final KeyMapping FLYING_ON_BOOTS = key("flying_on_boots", GLFW.GLFW_KEY_SPACE, FlyingOnBootsMessage::new);
	public static final KeyMapping MARIONETTE_CAR_MANAGEMENT = key("marionette_car_management", GLFW.GLFW_KEY_G, MarionetteCarManagementMessage::new);
	public static final KeyMapping ACTIVATE_CONSTRUCTION_MODE = key("activate_construction_mode", GLFW.GLFW_KEY_V, ActivateConstructionModeMessage::new);
	public static final KeyMapping CHOOSING_ABILITY = key("choosing_ability", GLFW.GLFW_KEY_C, ChoosingAbilityMessage::new);

	/**
	 * A key that sends its message to the server as it goes down (event type 0) and as it comes up (1, with the
	 * milliseconds it was held).
	 */
	private static KeyMapping key(String name, int keyCode, BiFunction<Integer, Integer, CustomPacketPayload> message) {
		return new KeyMapping("key.heroes_of_envell." + name, keyCode, "key.categories.misc") {
			// Per-binding state holds the last seen down flag and the time of the press. Because
			// the flag is kept, repeated setDown calls with an unchanged value send nothing.
			private boolean isDownOld = false;
			private long lastPress = 0;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Example: pressed at 1000 ms and released at 1350 ms, the server gets (0, 0) and
				// then (1, 350).
				if (isDownOld != isDown && isDown) {
					ClientPacketDistributor.sendToServer(message.apply(0, 0));
					lastPress = System.currentTimeMillis();
				} else if (isDownOld != isDown && !isDown) {
					// isDownOld starts false, so a release is only seen after a press has set
					// lastPress.
					ClientPacketDistributor.sendToServer(message.apply(1, (int) (System.currentTimeMillis() - lastPress)));
				}
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYING_ON_BOOTS);
		event.register(MARIONETTE_CAR_MANAGEMENT);
		event.register(ACTIVATE_CONSTRUCTION_MODE);
		event.register(CHOOSING_ABILITY);
	}
}
