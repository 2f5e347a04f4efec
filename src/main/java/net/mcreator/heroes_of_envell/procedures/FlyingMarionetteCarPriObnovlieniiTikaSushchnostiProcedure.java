/*
 * Makes a car that is out of fuel sink: when its fuel reads 0 and the block below does not
 * occlude, its motion is replaced by a steady fall.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyingMarionetteCarPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block tested is the one at y - 1. An entity that is not a car reads fuel as 0, so it
		// also passes the fuel test.
		if ((entity instanceof FlyingMarionetteCarEntity _datEntI ? _datEntI.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) == 0 && !world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
			// This replaces the motion rather than adding to it, so any sideways speed is dropped
			// and the entity falls 0.2 blocks per tick.
			entity.setDeltaMovement(new Vec3(0, -0.2, 0));
		}
	}
}
