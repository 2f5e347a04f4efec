// Stand-in for the host: net.minecraft.client.gui.components.Button
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public static Button.Builder builder(Component component, Button.OnPress onPress) { return null; }
	public static class Builder {
		public Button.Builder bounds(int value, int value2, int value3, int value4) { return null; }
		public Button build() { return null; }
	}
	public interface OnPress {
		void onPress(Button b);
	}
}
