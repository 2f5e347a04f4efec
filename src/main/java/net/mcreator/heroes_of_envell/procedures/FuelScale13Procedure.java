/*
 * Yields true when the entity's vehicle is a flying marionette car with fuel greater than 192 and
 * no more than 208.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale13Procedure {
    public static boolean execute(Entity entity) {
        // A null entity short-circuits to false.
        if (entity == null)
            return false;
        // The lower bound is exclusive and the upper one inclusive. With 16-wide bands, fuel 200
        // falls only in this one.
        if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 192 && ((entity
                .getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 208)) {
            return true;
        }
        return false;
    }
}
