/*
 * Builds a new battering ram entity in the given level with spawn reason EVENT, without adding it
 * to the world; it returns null when the accessor is not a Level.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BatteringRamModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? HeroesOfEnvellModEntities.BATTERING_RAM.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
