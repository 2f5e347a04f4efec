// Stand-in for the host: net.minecraft.client.multiplayer.TransferState
package net.minecraft.client.multiplayer;

public class TransferState {
}
