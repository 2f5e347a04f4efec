/*
 * Tests whether the entity is riding a flying marionette car whose fuel is above 208 and at most
 * 224.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale14Procedure {
    public static boolean execute(Entity entity) {
        // A null entity returns false without reading a vehicle.
        if (entity == null)
            return false;
        // Each side re-reads the synced fuel. Any other vehicle reads as 0, so 209 through 224 are
        // the only passing values.
        if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 208 && ((entity
                .getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 224)) {
            return true;
        }
        return false;
    }
}
