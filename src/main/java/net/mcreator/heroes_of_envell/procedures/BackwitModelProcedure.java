/*
 * Creates a new Backwit entity for the given level with the EVENT spawn reason, or null when the
 * accessor is not a Level.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackwitModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? HeroesOfEnvellModEntities.BACKWIT.get().create(_level, EntitySpawnReason.EVENT) : null);
	}
}
