// Stand-in for the host: net.minecraft.client.gui.components.Button
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public static Button.Builder builder(Component a0, Button.OnPress a1) { return null; }
	public static class Builder {
		public Button.Builder bounds(int a0, int a1, int a2, int a3) { return null; }
		public Button build() { return null; }
	}
	public interface OnPress {
		void onPress(Button b);
	}
}
