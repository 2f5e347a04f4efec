// Stand-in for the host: net.minecraft.client.gui.screens.ConnectScreen
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.TransferState;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class ConnectScreen extends Screen {
	/**
	 * parent, quickPlay and transferState are ignored here, unlike vanilla.
	 */
	public static void startConnecting(Screen parent, Minecraft minecraft, ServerAddress address, ServerData serverData, boolean quickPlay, TransferState transferState) {
		minecraft.setScreen(new ConnectScreen());
		minecraft.connect(address.toString(), serverData);
	}
}
