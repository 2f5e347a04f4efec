// Stand-in for the host: net.minecraft.client.gui.screens.Screen
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	public static boolean hasShiftDown() { return false; }
	protected Font font;
	protected Minecraft minecraft;
	protected <T> T addRenderableWidget(T widget) { return null; }
	protected <T> T addWidget(T widget) { return null; }
	public void init() {}
	public boolean keyPressed(int value, int value2, int value3) { return false; }
	public void render(GuiGraphics guiGraphics, int value, int value2, float amount) {}
	public void resize(Minecraft minecraft, int value, int value2) {}
}
