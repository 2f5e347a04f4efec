// Stand-in for the host: net.minecraft.client.Options
package net.minecraft.client;

public class Options {
	public final KeyMapping keyJump = new KeyMapping("key.jump");
}
