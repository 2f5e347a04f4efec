// Stand-in for the host: net.minecraft.world.level.GameType
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;
}
