// Stand-in for the host: net.minecraft.client.KeyboardHandler, where the window's key events enter the client
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A key goes down (GLFW_PRESS) or up (GLFW_RELEASE): an open screen takes a press, and otherwise every mapping bound to it follows. */
	public void keyPress(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.screen != null && action == GLFW.GLFW_PRESS) {
			minecraft.screen.keyPressed(key, scancode, modifiers);
			return;
		}
		for (KeyMapping mapping : minecraft.options.keyMappings)
			if (mapping.matches(key, scancode))
				mapping.setDown(action != GLFW.GLFW_RELEASE);
	}
}
