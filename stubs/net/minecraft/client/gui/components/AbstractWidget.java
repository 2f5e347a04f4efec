// Stand-in for the host: net.minecraft.client.gui.components.AbstractWidget
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** True, after onClick, where the click is inside the widget. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any button clicks here, with no active or visible check, unlike vanilla.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {}
	public boolean charTyped(char codePoint, int modifiers) { return false; }
	public boolean keyPressed(int value, int value2, int value3) { return false; }
	public void render(GuiGraphics guiGraphics, int value, int value2, float amount) {}
}
