/*
 * A projectile using EnvellProjectile unchanged: snowball item, DAMAGE to an entity it hits,
 * removed on any hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulletEntity extends EnvellProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}
