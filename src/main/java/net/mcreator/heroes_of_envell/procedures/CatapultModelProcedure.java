/*
 * Builds a fresh CATAPULT entity for the given level with spawn reason EVENT, without adding it to
 * the world; returns null when the accessor is not a Level.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CatapultModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? HeroesOfEnvellModEntities.CATAPULT.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
