// Stand-in for the host: net.minecraft.world.entity.projectile.Projectile
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity entity) {
		owner = entity;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets off along the direction, scattered by the inaccuracy, at that speed. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double scatter = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(direction.x + RANDOM.nextGaussian() * scatter, direction.y + RANDOM.nextGaussian() * scatter, direction.z + RANDOM.nextGaussian() * scatter).scale(velocity));
	}

	/**
	 * Flies on the server as a thrown projectile: walking this tick's path a tenth of a block at a time, it hits the first living entity
	 * other than its owner (and those it starts in), else the first block that is not air. With no hit it moves by its motion, which then
	 * slows and falls; below the level's bottom it is gone.
	 */
	@Override
	public void tick() {
		super.tick();
		if (level.isClientSide())
			return;
		Vec3 from = position(), motion = getDeltaMovement();
		List<Entity> targets = level.getEntities().stream()
				.filter(entity -> entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && !entity.getBoundingBox().inflate(0.3).contains(from)).toList();
		int steps = (int) Math.ceil(Math.sqrt(motion.dot(motion)) * 10);
		for (int step = 0; step <= steps; step++) {
			Vec3 at = from.add(motion.scale(steps == 0 ? 0 : (double) step / steps));
			Optional<Entity> target = targets.stream().filter(entity -> entity.getBoundingBox().inflate(0.3).contains(at)).findFirst();
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (target.isPresent() || !level.getBlockState(pos).isAir()) {
				setPos(at.x, at.y, at.z);
				if (target.isPresent())
					onHitEntity(new EntityHitResult(target.get()));
				else
					onHitBlock(new BlockHitResult(at, Direction.getApproximateNearest(-motion.x, -motion.y, -motion.z), pos, false));
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.03, motion.z * 0.99));
		if (getY() < level.getMinY())
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
