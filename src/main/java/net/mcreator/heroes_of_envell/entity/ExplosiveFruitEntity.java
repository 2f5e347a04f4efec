/*
 * A projectile with EnvellProjectile's default behaviour: snowball item, DAMAGE on an entity hit,
 * removed on any hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExplosiveFruitEntity extends EnvellProjectile {
	public ExplosiveFruitEntity(EntityType<? extends ExplosiveFruitEntity> type, Level world) {
		super(type, world);
	}
}
