/*
 * Reports whether a dummy entity's synced DATA_attack flag is set; a null entity or any other
 * entity type yields false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummyAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DummyEntity _datEntBool
				? _datEntBool.getEntityData().get(DummyEntity.DATA_attack)
				: false) == true;
	}
}
