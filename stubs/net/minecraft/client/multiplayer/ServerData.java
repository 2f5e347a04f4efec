// Stand-in for the host: net.minecraft.client.multiplayer.ServerData
package net.minecraft.client.multiplayer;

public class ServerData {
	public String name;
	public String ip;
	public final ServerData.Type type;

	public ServerData(String name, String ip, ServerData.Type type) {
		this.name = name;
		this.ip = ip;
		this.type = type;
	}

	public enum Type {
		LAN, REALM, OTHER;
	}
}
