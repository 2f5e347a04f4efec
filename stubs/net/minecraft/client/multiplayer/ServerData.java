// Stand-in for the host: net.minecraft.client.multiplayer.ServerData
package net.minecraft.client.multiplayer;

public class ServerData {
	public String ip;

	public ServerData(String name, String ip, ServerData.Type type) {
		// Keeps only the address; the game keeps name and type too.
		this.ip = ip;
	}

	public enum Type {
		OTHER;
	}
}
