// Stand-in for the host: net.minecraft.world.InteractionResult
package net.minecraft.world;

public interface InteractionResult {
	static InteractionResult.Success SUCCESS = null;
	public record Success() implements InteractionResult {
	}
}
