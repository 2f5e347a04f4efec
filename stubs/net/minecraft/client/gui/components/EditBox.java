// Stand-in for the host: net.minecraft.client.gui.components.EditBox, a text field that tells its responder each change
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setHint(Component component) {}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	/** Typing while focused adds at the end, where the cursor stands after setValue. */
	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!isFocused())
			return false;
		if (value.length() < maxLength)
			setValue(value + codePoint);
		return true;
	}
}
