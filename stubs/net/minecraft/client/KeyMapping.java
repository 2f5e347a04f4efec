// Stand-in for the host: net.minecraft.client.KeyMapping
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private final int key;
	private boolean down;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** The bound key as the keyboard names it: a letter key's code is its letter. */
	public Component getTranslatedKeyMessage() {
		return Component.literal(String.valueOf((char) key));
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
