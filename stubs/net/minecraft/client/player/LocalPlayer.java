// Stand-in for the host: net.minecraft.client.player.LocalPlayer
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen too. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
