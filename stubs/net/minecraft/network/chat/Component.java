// Stand-in for the host: net.minecraft.network.chat.Component
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The stand-in has no language files, so a translatable component reads as its key.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
