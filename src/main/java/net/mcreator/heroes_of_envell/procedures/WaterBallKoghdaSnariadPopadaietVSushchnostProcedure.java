/*
 * Puts out any fire burning on the given entity; a null entity is ignored.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;

public class WaterBallKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
