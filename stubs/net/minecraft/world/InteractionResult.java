// Stand-in for the host: net.minecraft.world.InteractionResult
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Success SUCCESS = new Success();
	InteractionResult.Pass PASS = new Pass();
	InteractionResult.Fail FAIL = new Fail();

	/**
	 * The game's Success also carries a swing source and an item context.
	 */
	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}
}
