// Stand-in for the host: net.minecraft.world.entity.projectile.Projectile
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity entity) {}

	/** Sets off along the direction, scattered by the inaccuracy, at that speed. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double scatter = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(direction.x + RANDOM.nextGaussian() * scatter, direction.y + RANDOM.nextGaussian() * scatter, direction.z + RANDOM.nextGaussian() * scatter).scale(velocity));
	}

	/** The projectile hits the entity; its flight is not simulated, so a run calls this for the hit. */
	protected void onHitEntity(EntityHitResult result) {}
}
