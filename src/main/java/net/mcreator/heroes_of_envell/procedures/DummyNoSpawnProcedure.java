/*
 * True when a dummy's DATA_spawn flag is false; null gives false, yet a non-dummy entity gives
 * true, since its fallback false equals false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummyNoSpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DummyEntity _datEntBool
				? _datEntBool.getEntityData().get(DummyEntity.DATA_spawn)
				: false) == false;
	}
}
