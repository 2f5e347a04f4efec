// Stand-in for the host: net.minecraft.client.KeyMapping
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	public Component getTranslatedKeyMessage() { return null; }
	public boolean isDown() { return false; }
}
