// Stand-in for the host: net.minecraft.client.gui.screens.Screen, its widgets, focus, clicks and typing
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;
	protected Font font;
	protected Minecraft minecraft;
	public int width, height;

	public static boolean hasShiftDown() { return false; }

	/** Minecraft.setScreen: the screen builds its widgets for this size. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		focused = null;
		init();
	}

	public List<AbstractWidget> children() {
		return children;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public void init() {}

	/** A click goes to the widget under it, which takes the focus. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children) {
			if (child.mouseClicked(mouseX, mouseY, button)) {
				if (focused != null)
					focused.setFocused(false);
				focused = child;
				child.setFocused(true);
				return true;
			}
		}
		return false;
	}

	/** A typed character goes to the focused widget. */
	public boolean charTyped(char codePoint, int modifiers) {
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	public boolean keyPressed(int value, int value2, int value3) { return false; }
	/** The background, then each widget. */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		for (AbstractWidget child : children)
			child.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void resize(Minecraft minecraft, int value, int value2) {}
}
