// Stand-in for the host: net.minecraft.client.gui.components.AbstractWidget
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public boolean isFocused() { return false; }
	public boolean keyPressed(int value, int value2, int value3) { return false; }
	public void render(GuiGraphics guiGraphics, int value, int value2, float amount) {}
}
