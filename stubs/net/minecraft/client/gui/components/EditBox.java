// Stand-in for the host: net.minecraft.client.gui.components.EditBox
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public EditBox(Font font, int value, int value2, int value3, int value4, Component component) {}
	public String getValue() { return null; }
	public void setHint(Component component) {}
	public void setMaxLength(int value) {}
	public void setResponder(Consumer<String> consumer) {}
	public void setValue(String string) {}
}
