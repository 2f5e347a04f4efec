// Stand-in for the host: net.minecraft.world.entity.projectile.Projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity entity) {}
	public void shoot(double value, double value2, double value3, float amount, float amount2) {}

	/** The projectile hits the entity; its flight is not simulated, so a run calls this for the hit. */
	protected void onHitEntity(EntityHitResult result) {}
}
