/*
 * Returns true only while the entity's vehicle is a flying marionette car holding more than 160
 * and at most 176 fuel.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale11Procedure {
    public static boolean execute(Entity entity) {
        // A null entity returns false before getVehicle is called.
        if (entity == null)
            return false;
        // Fuel is read separately for each bound. A vehicle that is not this car yields 0, which
        // fails the lower bound.
        if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 160 && ((entity
                .getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 176)) {
            return true;
        }
        return false;
    }
}
