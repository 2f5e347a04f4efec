// Stand-in for the host: net.minecraft.network.protocol.game.ServerboundPlayerActionPacket
package net.minecraft.network.protocol.game;

public class ServerboundPlayerActionPacket {
	public enum Action {
		START_DESTROY_BLOCK;
	}
}
