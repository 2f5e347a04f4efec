/*
 * Reports whether a dummy's DATA_spawn flag is set, the inverse of DummyNoSpawnProcedure for
 * dummies; null or other entities yield false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DummyEntity _datEntBool
				? _datEntBool.getEntityData().get(DummyEntity.DATA_spawn)
				: false) == true;
	}
}
