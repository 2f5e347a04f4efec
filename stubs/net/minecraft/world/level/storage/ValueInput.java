// Stand-in for the host: net.minecraft.world.level.storage.ValueInput
package net.minecraft.world.level.storage;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);

	boolean getBooleanOr(String key, boolean fallback);
}
