/*
 * A projectile that, on hitting an entity, runs the inherited hit handling and then a procedure on
 * the entity that was hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.ProjectileFruitKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ProjectileFruitEntity extends EnvellProjectile {
	public ProjectileFruitEntity(EntityType<? extends ProjectileFruitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Receives the struck entity from the hit result, not this projectile, together with the
		// projectile's level.
		ProjectileFruitKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
