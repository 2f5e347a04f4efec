// Stand-in for the host: net.minecraft.client.gui.components.AbstractWidget
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public boolean isFocused() { return false; }
	public boolean keyPressed(int a0, int a1, int a2) { return false; }
	public void render(GuiGraphics a0, int a1, int a2, float a3) {}
}
