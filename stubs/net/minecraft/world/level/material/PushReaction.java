// Stand-in for the host: net.minecraft.world.level.material.PushReaction
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY;
}
