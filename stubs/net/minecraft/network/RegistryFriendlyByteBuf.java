// Stand-in for the host: net.minecraft.network.RegistryFriendlyByteBuf
package net.minecraft.network;

import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public HolderLookup.Provider registryAccess() {
		return HolderLookup.Provider.EMPTY;
	}
}
