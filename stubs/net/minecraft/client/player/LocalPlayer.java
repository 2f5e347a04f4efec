// Stand-in for the host: net.minecraft.client.player.LocalPlayer
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.ServerboundContainerClosePacket;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen, and the menu on the server too. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getConnection().send(new ServerboundContainerClosePacket());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		doCloseContainer();
	}
}
