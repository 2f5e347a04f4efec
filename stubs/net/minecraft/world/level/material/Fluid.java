// Stand-in for the host: net.minecraft.world.level.material.Fluid
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	public int getTickDelay(LevelReader a0) { return 0; }
}
