// Stand-in for the host: net.minecraft.client.gui.screens.TitleScreen
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
	public TitleScreen() {}
}
