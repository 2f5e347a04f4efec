// Stand-in for the host: net.minecraft.client.KeyMapping
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean down;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public Component getTranslatedKeyMessage() {
		return Component.translatable(name);
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == key;
	}

	public boolean isDown() {
		return down;
	}

	public void setDown(boolean down) {
		this.down = down;
	}
}
