// Stand-in for the host: net.minecraft.client.Options
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

public class Options {
	public final KeyMapping keyJump = new KeyMapping("key.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	/** The bound keys: vanilla ones and those the mods register. */
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyJump));
}
