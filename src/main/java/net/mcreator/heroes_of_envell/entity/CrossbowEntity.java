/*
 * A projectile with EnvellProjectile's behaviour untouched: snowball item, DAMAGE on entity hits,
 * removed on any hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrossbowEntity extends EnvellProjectile {
	public CrossbowEntity(EntityType<? extends CrossbowEntity> type, Level world) {
		super(type, world);
	}
}
