// Stand-in for the host: net.minecraft.world.level.storage.TagValueOutput
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	/**
	 * The reporter is ignored here, so no problems are ever reported.
	 */
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput();
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		tag.putBoolean(key, value);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
