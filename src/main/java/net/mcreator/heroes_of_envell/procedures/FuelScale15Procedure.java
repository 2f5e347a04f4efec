/*
 * Returns true when the ridden flying marionette car holds more than 224 and at most 240 fuel.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale15Procedure {
    public static boolean execute(Entity entity) {
        // A null entity yields false.
        if (entity == null)
            return false;
        // A vehicle that is not this car counts as 0. Fuel 240 is true here, while 241 belongs to
        // the open-ended top band.
        if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 224 && ((entity
                .getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 240)) {
            return true;
        }
        return false;
    }
}
