/*
 * Reports whether a dummy entity's synced DATA_idle flag is set; null or non-dummy entities yield
 * false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummyIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DummyEntity _datEntBool
				? _datEntBool.getEntityData().get(DummyEntity.DATA_idle)
				: false) == true;
	}
}
