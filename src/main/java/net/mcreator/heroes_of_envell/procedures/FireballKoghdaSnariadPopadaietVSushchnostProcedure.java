/*
 * Sets the given entity on fire for six seconds and does nothing for a null entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;

public class FireballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
