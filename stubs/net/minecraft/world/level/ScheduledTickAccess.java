// Stand-in for the host: net.minecraft.world.level.ScheduledTickAccess
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface ScheduledTickAccess {
	/**
	 * Schedules nothing here.
	 */
	default void scheduleTick(BlockPos blockPos, Fluid fluid, int value) {}
}
