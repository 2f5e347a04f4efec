// Stand-in for the host: net.minecraft.sounds.SoundEvents
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Unlike the game's entry, this one is never added to a sound registry.
	 */
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
