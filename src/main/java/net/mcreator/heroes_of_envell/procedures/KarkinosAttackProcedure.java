package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.KarkinosEntity;
import net.minecraft.world.entity.Entity;

public class KarkinosAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only for a KarkinosEntity whose synced DATA_attack flag is set; null and
		// any other entity type give false.
		if ((((entity instanceof KarkinosEntity _datEntL0 && _datEntL0.getEntityData().get(KarkinosEntity.DATA_attack))) == (true))) {
			return true;
		}
		return false;
	}
}
