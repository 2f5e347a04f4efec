// Stand-in for the host: net.minecraft.core.HolderLookup
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
