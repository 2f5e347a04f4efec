/*
 * A projectile with EnvellProjectile's behaviour unchanged: snowball item, DAMAGE on entity hits,
 * gone on any hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreezingEntity extends EnvellProjectile {
	public FreezingEntity(EntityType<? extends FreezingEntity> type, Level world) {
		super(type, world);
	}
}
