// Stand-in for the host: net.minecraft.world.entity.AnimationState
package net.minecraft.world.entity;

public class AnimationState {
}
