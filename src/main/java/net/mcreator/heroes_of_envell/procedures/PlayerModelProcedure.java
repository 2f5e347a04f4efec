/*
 * Returns the given entity unchanged, so a null entity comes back as null.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerModelProcedure {
    public static Entity execute(Entity entity) {
        if (entity == null)
            return null;
        return entity;
    }
}
