package net.mcreator.heroes_of_envell.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.mcreator.heroes_of_envell.network.MenuStateUpdateMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.PacketDistributor;

public class CenterWorldMenuMenu extends GuiMenu {
	/** The state of each screen element, keyed by "elementType:name", the same on both sides. */
	public final Map<String, Object> menuState = new HashMap<>();

	public CenterWorldMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellModMenus.CENTER_WORLD_MENU.get(), id, inv, extraData);
	}

	/**
	 * Stores an element's state and sends it to the other side's menu; sent from the server, it also
	 * shows in the client's open screen. needClientUpdate is not read: the screen passes false for its
	 * own edits, which it already shows.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		if (player instanceof ServerPlayer serverPlayer)
			PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		else
			ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
	}
}
