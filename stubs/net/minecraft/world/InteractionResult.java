// Stand-in for the host: net.minecraft.world.InteractionResult
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Success SUCCESS = new Success();
	InteractionResult.Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
