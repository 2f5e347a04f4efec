// Stand-in for the host: net.minecraft.network.RegistryFriendlyByteBuf
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {
	}

	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Always the empty provider, with no registries to look up.
	 */
	public HolderLookup.Provider registryAccess() {
		return HolderLookup.Provider.EMPTY;
	}
}
