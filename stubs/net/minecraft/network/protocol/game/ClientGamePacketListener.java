// Stand-in for the host: net.minecraft.network.protocol.game.ClientGamePacketListener
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
