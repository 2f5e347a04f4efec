// Stand-in for the host: net.minecraft.client.multiplayer.resolver.ServerAddress
package net.minecraft.client.multiplayer.resolver;

public record ServerAddress(String getHost, int getPort) {
	public static ServerAddress parseString(String address) {
		int i = address.lastIndexOf(':');
		// A port that is not a number throws here, where the game returns its invalid address.
		return i < 0 ? new ServerAddress(address, 25565) : new ServerAddress(address.substring(0, i), Integer.parseInt(address.substring(i + 1)));
	}

	@Override
	public String toString() {
		return getHost + ":" + getPort;
	}
}
