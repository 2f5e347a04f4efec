/*
 * A projectile with EnvellProjectile's behaviour unchanged: snowball item, DAMAGE on an entity
 * hit, gone on any hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeeStingEntity extends EnvellProjectile {
	public BeeStingEntity(EntityType<? extends BeeStingEntity> type, Level world) {
		super(type, world);
	}
}
