// Stand-in for the host: net.minecraft.world.InteractionHand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
