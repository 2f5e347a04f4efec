// Stand-in for the host: net.minecraft.world.entity.player.Abilities
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
