// Stand-in for the host: net.minecraft.client.gui.screens.Screen
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	public static boolean hasShiftDown() { return false; }
	protected Font font;
	protected Minecraft minecraft;
	protected <T> T addRenderableWidget(T a0) { return null; }
	protected <T> T addWidget(T a0) { return null; }
	public void init() {}
	public boolean keyPressed(int a0, int a1, int a2) { return false; }
	public void render(GuiGraphics a0, int a1, int a2, float a3) {}
	public void resize(Minecraft a0, int a1, int a2) {}
}
