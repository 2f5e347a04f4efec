/*
 * Checks whether the ridden flying marionette car's fuel falls in the band just above 176 up to
 * 192.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale12Procedure {
    public static boolean execute(Entity entity) {
        // A null entity gives false instead of throwing.
        if (entity == null)
            return false;
        // Both reads default to 0 for any other vehicle or none. For example, fuel 192 is true and
        // fuel 176 is false.
        if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 176 && ((entity
                .getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData()
                .get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 192)) {
            return true;
        }
        return false;
    }
}
