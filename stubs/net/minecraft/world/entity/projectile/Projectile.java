// Stand-in for the host: net.minecraft.world.entity.projectile.Projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity a0) {}
	public void shoot(double a0, double a1, double a2, float a3, float a4) {}
}
