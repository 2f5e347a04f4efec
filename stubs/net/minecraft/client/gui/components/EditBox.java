// Stand-in for the host: net.minecraft.client.gui.components.EditBox
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public EditBox(Font a0, int a1, int a2, int a3, int a4, Component a5) {}
	public String getValue() { return null; }
	public void setHint(Component a0) {}
	public void setMaxLength(int a0) {}
	public void setResponder(Consumer<String> a0) {}
	public void setValue(String a0) {}
}
