// Stand-in for the host: net.minecraft.world.DifficultyInstance
package net.minecraft.world;

public class DifficultyInstance {
}
