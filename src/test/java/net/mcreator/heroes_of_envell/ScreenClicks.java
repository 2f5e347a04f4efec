package net.mcreator.heroes_of_envell;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;

/**
 * The player's hand on the open screen: a click on the widget named by its translation key.
 */
public class ScreenClicks {
	public static AbstractWidget click(String key) {
		AbstractWidget widget = Minecraft.getInstance().screen.children().stream().filter(child -> child.getMessage().getString().equals(key)).findFirst().orElseThrow();
		Minecraft.getInstance().screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
		return widget;
	}
}
