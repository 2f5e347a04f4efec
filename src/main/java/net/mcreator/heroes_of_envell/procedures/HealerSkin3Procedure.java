package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.HealerEntity;
import net.minecraft.world.entity.Entity;

public class HealerSkin3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only for a HealerEntity whose DATA_skin is 3; other entity types read as 0
		// and null gives false.
		if (((entity instanceof HealerEntity _datEntI ? _datEntI.getEntityData().get(HealerEntity.DATA_skin) : 0)) == (3)) {
			return true;
		}
		return false;
	}
}
